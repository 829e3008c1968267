/*
 * Holds the response of a ware-return component query: a success flag and a list of
 * ThirdComponentExport entries on top of the base response type.
 */
package com.zenronix.order.third.intf.bo.esb.afs;

import com.zenronix.order.third.intf.bo.base.PebIntfBaseRspBO;

import java.util.List;

public class QryWareReturnJdCompRspBO extends PebIntfBaseRspBO {
    private static final long serialVersionUID = 1955731423290090812L;
    private Boolean success;
    private List<ThirdComponentExport> result;

    /**
     * Returns a boxed Boolean that is null until set. A check such as Boolean.TRUE.equals avoids
     * unboxing a null.
     */
    public Boolean getSuccess() {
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
        return "QryWareReturnJdCompRspBO{" +
                "success=" + success +
                ", result=" + result +
                '}';
    }
}
