package com.thegrizzlylabs.sardineandroid;

import java.net.URI;

/** Stand-in for sardine-android's DavResource: one entry of a listing, from the served sardine's. */
public class DavResource {
    private final com.github.sardine.DavResource resource;

    public DavResource(com.github.sardine.DavResource resource) {
        this.resource = resource;
    }

    public boolean isDirectory() {
        return resource.isDirectory();
    }

    public String getName() {
        return resource.getName();
    }

    public URI getHref() {
        return resource.getHref();
    }
}
