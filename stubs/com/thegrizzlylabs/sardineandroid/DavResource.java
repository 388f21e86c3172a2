package com.thegrizzlylabs.sardineandroid;

import java.net.URI;

/** Stand-in for sardine-android's DavResource: one entry of a PROPFIND listing. */
public class DavResource {
    private final URI href;
    private final boolean directory;

    public DavResource(URI href, boolean directory) {
        this.href = href;
        this.directory = directory;
    }

    public boolean isDirectory() {
        return directory;
    }

    /** The last segment of the path, decoded. */
    public String getName() {
        String path = href.getPath();
        if (path.endsWith("/")) {
            path = path.substring(0, path.length() - 1);
        }
        return path.substring(path.lastIndexOf('/') + 1);
    }

    public URI getHref() {
        return href;
    }
}
