/*
 * Stand-in for the maker's com.cgd.base.util.http.HttpRetBean (no registry serves it): the HTTP
 * status and the body text of an answer that HSHttpHelper got.
 */
package com.cgd.base.util.http;

import java.io.Serializable;

public class HttpRetBean implements Serializable {

    private static final long serialVersionUID = 2671304956142381295L;

    private int status;

    private String str;

    public HttpRetBean(int status, String str) {
        this.status = status;
        this.str = str;
    }

    public int getStatus() {
        return status;
    }

    public String getStr() {
        return str;
    }

    @Override
    public String toString() {
        return "HttpRetBean{status=" + status + ", str=" + str + "}";
    }
}
