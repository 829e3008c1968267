/*
 * Response object carrying a list of InterfaceDefBO entries alongside the base response data.
 */
package com.zenronix.order.impl.atom.core.bo;

import com.zenronix.order.pec.atom.es.unicall.bo.InterfaceDefBO;
import com.zenronix.uoc.base.bo.UocProBaseRspBo;

import java.util.List;

public class UocCoreQryTacheIntfRspBO extends UocProBaseRspBo {
    private static final long serialVersionUID = 6004140167312916768L;

    private List<InterfaceDefBO> interfaceList;

    /**
     * Prints the list through each element's own toString and then the base response text; a null
     * list prints as null.
     */
    @Override
    public String toString() {
        return "UocCoreQryTacheIntfRspBO{" +
                "interfaceList=" + interfaceList +
                "} " + super.toString();
    }

    public List<InterfaceDefBO> getInterfaceList() {
        return interfaceList;
    }

    public void setInterfaceList(List<InterfaceDefBO> interfaceList) {
        this.interfaceList = interfaceList;
    }
}
