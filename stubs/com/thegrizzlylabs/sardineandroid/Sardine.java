package com.thegrizzlylabs.sardineandroid;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

/** Stand-in for sardine-android's Sardine (not served): the WebDAV calls the app makes. */
public interface Sardine {
    void setCredentials(String username, String password);

    boolean exists(String url) throws IOException;

    InputStream get(String url) throws IOException;

    List<DavResource> list(String url) throws IOException;

    void createDirectory(String url) throws IOException;

    void put(String url, byte[] data) throws IOException;
}
