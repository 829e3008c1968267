/*
 * Stand-in for the maker's com.ohaotian.plugin.base.exception.ZTBusinessException (no registry
 * serves it): a business failure carrying its message text.
 */
package com.ohaotian.plugin.base.exception;

public class ZTBusinessException extends RuntimeException {

    private static final long serialVersionUID = -5321839482911836151L;

    public ZTBusinessException(String message) {
        super(message);
    }
}
