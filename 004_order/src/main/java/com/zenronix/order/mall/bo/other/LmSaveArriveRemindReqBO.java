/*
 * Holds the input for saving one arrival reminder: the commodity and SKU, who submits it, how many
 * units they need and a mobile number for contact. Lombok generates accessors, and equality also
 * compares the inherited ReqInfoBO fields.
 */
package com.zenronix.order.mall.bo.other;

import com.zenronix.order.mall.bo.common.ReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class LmSaveArriveRemindReqBO extends ReqInfoBO {
    private static final long serialVersionUID = -3171338030957606603L;

    /**
     * 商品id
     */
    private String commodityId;

    /**
     * 规格id
     */
    private String skuId;

    /**
     * 商品名称
     */
    private String commodityName;

    /**
     * 提交人
     */
    private String memName;

    /**
     * 需求数量
     */
    private Long needCount;

    /**
     * 手机号码
     */
    private String contactMobile;
}
