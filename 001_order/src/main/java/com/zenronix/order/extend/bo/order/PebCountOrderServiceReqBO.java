/*
 * Request object without fields. equals depends only on the type check through canEqual, hashCode
 * always returns 1 and toString always prints the bare class name, so any two plain instances
 * compare equal.
 */
package com.zenronix.order.extend.bo.order;

import java.io.Serializable;

public class PebCountOrderServiceReqBO implements Serializable {
    private static final long serialVersionUID = 4087332259168072896L;
    @Override
    public boolean equals(final Object o) {
        if(o == this) return true;
        if(!(o instanceof PebCountOrderServiceReqBO)) return false;
        PebCountOrderServiceReqBO other = (PebCountOrderServiceReqBO)o;
        if(!other.canEqual((Object)this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PebCountOrderServiceReqBO;
    }

    @Override
    public int hashCode() {
        int result = 1;
        return 1;
    }

    @Override
    public String toString() {
        return "PebCountOrderServiceReqBO()";
    }
}
