/*
 * Request for an operation on the binding between a B-side product and its serial-number card. It
 * carries the operation type and the card information object on top of inherited request data.
 */
package com.zenronix.order.unr.atom.bo;

import com.zenronix.order.unr.bo.OrdSkuImeiInfoBO;
import com.zenronix.order.uoc.bo.common.ReqInfoBO;

public class UnrOperOrdSkuImeiAtomReqBO extends ReqInfoBO {
    private static final long serialVersionUID = 3828769823084176036L;
    /**
     * B端商品串号卡绑定关系表操作类型：1新增，2修改，3删除
     */
    private Integer operType;
    /**
     * b端请求串号卡信息
     */
    private OrdSkuImeiInfoBO ordSkuImeiInfoBO;


    /**
     * By the field note, 1 adds, 2 modifies and 3 deletes the binding; nothing here checks the
     * value, and null means no type was set.
     */
    public Integer getOperType() {
        return operType;
    }

    public void setOperType(Integer operType) {
        this.operType = operType;
    }

    public OrdSkuImeiInfoBO getOrdSkuImeiInfoBO() {
        return ordSkuImeiInfoBO;
    }

    public void setOrdSkuImeiInfoBO(OrdSkuImeiInfoBO ordSkuImeiInfoBO) {
        this.ordSkuImeiInfoBO = ordSkuImeiInfoBO;
    }

    /**
     * The nested object prints through OrdSkuImeiInfoBO's own toString, then the superclass string
     * follows.
     */
    @Override
    public String toString() {
        return "UnrOperOrdSkuImeiAtomReqBO{" +
                "operType=" + operType +
                ", ordSkuImeiInfoBO=" + ordSkuImeiInfoBO +
                "} " + super.toString();
    }
}
