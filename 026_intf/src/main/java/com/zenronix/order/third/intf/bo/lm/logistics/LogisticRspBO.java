/*
 * Holds one order's logistics record from a query: tracking number, carrier, pickup and receiver
 * contact details, shipped goods and tracking events. QryLogisticsRspBO carries a list of these
 * records. Each record nests QryLogisticsGoodsRspBO items and QryLogisticsDetailRspBO events. The
 * class uses only @Getter and @Setter, so the hand-written toString is its only text form.
 */
package com.zenronix.order.third.intf.bo.lm.logistics;

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.util.List;

/**
 * 国际订单物流详情返回对象
 *
 */
@Getter
@Setter
public class LogisticRspBO implements Serializable{

    /**
     * Fixed version ID for Java serialization; changing it makes previously serialized instances
     * fail to deserialize into this class.
     */
    private static final long serialVersionUID = 6917960500084491638L;


    /**
     * 物流单号
     */
    private String mailNo;
    /**
     * 物流数据来源
     */
    private String dataProvider;
    /**
     * 物流标题
     */
    private String dataProviderTitle;
    /**
     * 物流编码
     */
    private String logisticsCompanyCode;
    /**
     * 承运物流公司
     */
    private String logisticsCompanyName;
    /**
     * 揽件人地址
     */
    private String fetcherAddress;
    /**
     * 揽件人姓名
     */
    private String fetcherName;
    /**
     * 揽件人电话
     */
    private String fetcherPhoneNumber;
    /**
     * 揽件人邮编
     */
    private String fetcherZipCode;
    /**
     * 物流商品列表
     */
    private List<QryLogisticsGoodsRspBO> goods;
    /**
     * 第三方系统请求订单编码
     */
    private String orderCode;
    /**
     * 收件人地址
     */
    private String receiverAddress;
    /**
     * 收件人姓名
     */
    private String receiverName;
    /**
     * 收件人电话
     */
    private String receiverPhoneNumber;
    /**
     * 收件人邮编
     */
    private String receiverZipCode;
    /**
     * 淘宝交易订单tid
     */
    private String tradeId;
    /**
     * 物流详情信息列表
     */
    private List<QryLogisticsDetailRspBO> logisticsDetails;

    /**
     * Lombok generates no toString here, so this override supplies one; a field added to the class
     * appears in the output only if it is appended here by hand.
     */
    @Override
    public String toString() {
        // Text fields are wrapped in single quotes, so a null mailNo prints as mailNo='null'. The
        // two lists are printed bare and expand through each element's own toString, so an empty
        // goods list prints as goods=[] and a null one as goods=null.
        return "LogisticRspBO{" +
                "mailNo='" + mailNo + '\'' +
                ", dataProvider='" + dataProvider + '\'' +
                ", dataProviderTitle='" + dataProviderTitle + '\'' +
                ", logisticsCompanyCode='" + logisticsCompanyCode + '\'' +
                ", logisticsCompanyName='" + logisticsCompanyName + '\'' +
                ", fetcherAddress='" + fetcherAddress + '\'' +
                ", fetcherName='" + fetcherName + '\'' +
                ", fetcherPhoneNumber='" + fetcherPhoneNumber + '\'' +
                ", fetcherZipCode='" + fetcherZipCode + '\'' +
                ", goods=" + goods +
                ", orderCode='" + orderCode + '\'' +
                ", receiverAddress='" + receiverAddress + '\'' +
                ", receiverName='" + receiverName + '\'' +
                ", receiverPhoneNumber='" + receiverPhoneNumber + '\'' +
                ", receiverZipCode='" + receiverZipCode + '\'' +
                ", tradeId='" + tradeId + '\'' +
                ", logisticsDetails=" + logisticsDetails +
                '}';
    }

}
