/*
 * Holds the response of a per-SKU after-sale type query: a success flag and a list of
 * ThirdComponentExport entries on top of the base response type.
 */
package com.zenronix.order.third.intf.bo.esb.afs;

import com.zenronix.order.third.intf.bo.base.PebIntfBaseRspBO;

import java.util.List;

public class QrySkuAfterSaleTypeRspBO extends PebIntfBaseRspBO {

    private static final long serialVersionUID = 3559170964763524306L;
    
    private Boolean success;
    private List<ThirdComponentExport> result;

    /**
     * The flag is a boxed Boolean, so this returns null until setSuccess is called. Unboxing that
     * null in a condition throws NullPointerException.
     */
    public Boolean isSuccess() {
        return success;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    public List<ThirdComponentExport> getResult() {
        return result;
    }

    public void setResult(List<ThirdComponentExport> result) {
        this.result = result;
    }

    @Override
    public String toString() {
        return "QrySkuAfterSaleTypeRspBO{" +
                "success=" + success +
                ", result=" + result +
                '}';
    }
}
