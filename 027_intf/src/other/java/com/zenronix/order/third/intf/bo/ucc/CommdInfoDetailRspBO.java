/*
 * Response holding one CommdInfomationBO alongside the inherited UocProBaseRspBo fields, with
 * Lombok generating its getters and setters.
 */
package com.zenronix.order.third.intf.bo.ucc;

import com.zenronix.order.third.intf.bo.ucc.detail.CommdInfomationBO;
import com.zenronix.uoc.base.bo.UocProBaseRspBo;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class CommdInfoDetailRspBO extends UocProBaseRspBo {
    private static final long serialVersionUID = -4276799997443589408L;

    //商品明细信息
    private CommdInfomationBO commdInfo;

    /**
     * Only commdInfo is printed, so fields inherited from UocProBaseRspBo do not appear in this
     * string.
     */
    @Override
    public String toString() {
        return "CommdInfoDetailRspBO{" +
                "commdInfo=" + commdInfo +
                '}';
    }
}
