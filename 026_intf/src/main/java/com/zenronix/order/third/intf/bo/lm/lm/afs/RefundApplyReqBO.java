package com.zenronix.order.third.intf.bo.lm.lm.afs;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 申请退款接口 入参对象
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class RefundApplyReqBO implements Serializable {

    private static final long serialVersionUID = -5567628673599402554L;

    /**
     * String 	是 商家自定义 外部订单获取传入
     */
    private String tbUserId;

    /**
     * String	是 String型ID 子单ID 外部订单获取传入
     */
    private String subLmOrderId;

    /**
     * Integer 	是 售后类型 10-退款，20-退货退款 外部订单获取传入
     */
    private Integer bizClaimType;

    /**
     * Long	申请退款金额（单位分） 外部订单获取传入
     */
    private Long applyRefundFee;

    /**
     * Integer	退货数量 不填默认全部退货
     */
    private Integer applyRefundCount;

    /**
     * 售后原因taotoken 外部订单获取传入
     */
    private Long applyReasonTextId;

    /**
     * String	留言信息
     */
    private String leaveMessage;

    /**
     * List<ApplyRefundPictrueReqBO>	留言图片信息列表最多5个元素
     */
    private List<ApplyRefundPictrueReqBO> leavePictureList;

    /**
     * Integer	是 退款时商品处理，10表示未收货，30表示卖家仅退款（无需退货），40表示买家已收货
     */
    private Integer goodsStatus;
}
