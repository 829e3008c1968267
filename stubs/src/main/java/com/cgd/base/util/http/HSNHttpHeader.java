/*
 * Stand-in for the maker's com.cgd.base.util.http.HSNHttpHeader (no registry serves it): the
 * request headers for a kind of body.
 */
package com.cgd.base.util.http;

import org.apache.http.Header;
import org.apache.http.message.BasicHeader;

public final class HSNHttpHeader {

    private HSNHttpHeader() {
    }

    /**
     * Headers for a body of the given kind: "json" (application/json), "xml" (text/xml) or "form"
     * (application/x-www-form-urlencoded); anything else is sent as text/plain. All UTF-8.
     */
    public static Header[] getRequestHeaders(String type) {
        String contentType;
        String kind = type == null ? "" : type.trim().toLowerCase();
        switch (kind) {
            case "json":
                contentType = "application/json;charset=UTF-8";
                break;
            case "xml":
                contentType = "text/xml;charset=UTF-8";
                break;
            case "form":
                contentType = "application/x-www-form-urlencoded;charset=UTF-8";
                break;
            default:
                contentType = "text/plain;charset=UTF-8";
        }
        return new Header[]{
            new BasicHeader("Content-Type", contentType),
            new BasicHeader("Accept", "json".equals(kind) ? "application/json" : "*/*"),
            new BasicHeader("Accept-Charset", "UTF-8")
        };
    }
}
