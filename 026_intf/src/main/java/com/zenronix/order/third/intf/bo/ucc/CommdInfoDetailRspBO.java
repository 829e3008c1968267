/*
 * Wraps one commodity's detail in the shared interface response base type, so status fields come
 * from the base and the detail from commdInfo.
 */
package com.zenronix.order.third.intf.bo.ucc;

import com.zenronix.order.third.intf.bo.base.PebIntfBaseRspBO;
import com.zenronix.order.third.intf.bo.ucc.detail.CommdInfomationBO;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class CommdInfoDetailRspBO extends PebIntfBaseRspBO{
    private static final long serialVersionUID = -4276799997443589408L;
    /**
     * 商品详情信息
     */
    private CommdInfomationBO commdInfo;

    @Override
    public String toString() {
        // Prints only commdInfo; inherited base fields are not included.
        return "CommdInfoDetailRspBO{commdInfo=" + commdInfo + '}';
    }
}
