/*
 * Response object that adds a single string result to whatever RspInfoBO provides.
 */
package com.zenronix.order.extend.bo.saleorder;

import com.zenronix.order.uoc.bo.common.RspInfoBO;

/**
 * 推送订单信息至SRM ResponseBO
 */
public class PebPushSrmOrderInfoRspBO extends RspInfoBO {

    /**
     * Fixed serialization version; changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 7261106794895638626L;

    private String rspBo;

    public String getRspBo() {
        return rspBo;
    }

    public void setRspBo(final String rspBo) {
        this.rspBo = rspBo;
    }

    /**
     * Only rspBo takes part in this comparison, with two nulls counting as equal; canEqual lets a
     * subclass refuse comparison with this type.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PebPushSrmOrderInfoRspBO)) return false;
        final PebPushSrmOrderInfoRspBO other = (PebPushSrmOrderInfoRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$rspBo = this.getRspBo();
        final Object other$rspBo = other.getRspBo();
        if (this$rspBo == null ? other$rspBo != null : !this$rspBo.equals(other$rspBo)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PebPushSrmOrderInfoRspBO;
    }

    /**
     * With rspBo null the hash is 1*59+43 = 102.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $rspBo = this.getRspBo();
        result = result * PRIME + ($rspBo == null ? 43 : $rspBo.hashCode());
        return result;
    }

    public String toString() {
        return "PebPushSrmOrderInfoRspBO(rspBo=" + this.getRspBo() + ")";
    }
}
