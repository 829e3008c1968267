package com.zenronix.order.pec.bo.sale;

import com.zenronix.order.pec.bo.afterservice.UocOrdAfterServiceRspBO;
import com.zenronix.order.uoc.bo.order.OrdGoodsRspBO;
import com.zenronix.order.uoc.bo.other.OrdSkuImeiRspBO;
import com.zenronix.order.uoc.bo.sale.OrdPromotionRspBO;
import java.io.Serializable;
import java.util.List;
import lombok.Data;

/**
 * UocOrdItem 出参
 */
@Data
public class UocOrdItemRspBO implements Serializable {

    private static final long serialVersionUID = -4264925043469667371L;

    /** 商品信息 */
    private OrdGoodsRspBO ordGoodsRspBO;

    /** 活动 */
    private List<OrdPromotionRspBO> ordPromotionRspBOList;

    /** 订单商品信息 */
    private List<OrdSkuImeiRspBO> ordSkuImeiRspBOList;

    /** 发货单状态 */
    private String shipStatus;

    /** 供应商编号 */
    private String supNo;

    /** 是否京东商品标识 0：非京东，1：京东 */
    private Integer isJDGoods;

    /** 商品ID */
    private String skuId;

    /** 商品名称 */
    private String skuName;

    /** 商品图片 */
    private String picUrl;

    /** 发货状态中文描述 */
    private String shipStatusStr;

    /** 售后信息 */
    private UocOrdAfterServiceRspBO saleItemAfterServiceInfo;

    /** 收货地址 */
    private String recvAddr;
}
