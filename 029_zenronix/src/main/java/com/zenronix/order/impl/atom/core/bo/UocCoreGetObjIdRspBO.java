/*
 * Response object holding a list of Long object ids alongside the base response data.
 */
package com.zenronix.order.impl.atom.core.bo;

import com.zenronix.uoc.base.bo.UocProBaseRspBo;

import java.util.List;

public class UocCoreGetObjIdRspBO extends UocProBaseRspBo {
    private static final long serialVersionUID = 1047570238884309080L;
    // 列表
    List<Long> objIdList;

    @Override
    public String toString() {
        return "UocCoreGetObjIdRspBO{" +
                "objIdList=" + objIdList +
                "} " + super.toString();
    }

    public List<Long> getObjIdList() {
        return objIdList;
    }

    public void setObjIdList(List<Long> objIdList) {
        this.objIdList = objIdList;
    }
}
