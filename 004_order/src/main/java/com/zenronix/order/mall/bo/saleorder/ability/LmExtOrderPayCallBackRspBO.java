/*
 * Answers a payment callback by adding one payment result code to the inherited response fields.
 */
package com.zenronix.order.mall.bo.saleorder.ability;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class LmExtOrderPayCallBackRspBO extends RspInfoBO {
    private static final long serialVersionUID = -2309930571793641682L;
    private String payResultCode;

    /**
     * Prints only payResultCode; inherited response fields do not appear in this output.
     */
    @Override
    public String toString() {
        return "LmExtOrderPayCallBackRspBO{" +
                "payResultCode='" + payResultCode + '\'' +
                '}';
    }
}
