package com.zenronix.order.mall.bo.saleorder;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @Description 供应商订单物流信息
 */
@Data
public class LmExtQueryLogisticsInfoBO implements Serializable {
    /**
     * Explicit version id keeps serialized copies readable after compatible changes such as a new
     * field. Changing the value makes previously serialized instances fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 7183578404802090127L;
    /**
    * @Description 物流单号
    */
    private String mailNo;
    /**
    * @Description 物流信息提供方标识
    */
    private String dataProvider;
    /**
    * @Description 物流信息提供方中文名称
    */
    private String dataProviderTitle;
    /**
    * @Description 物流公司编码
    */
    private String logisticsCompanyCode;
    /**
    * @Description 物流公司名称
    */
    private String logisticsCompanyName;
    /**
    * @Description 请求ID
    */
    private String requestId;
    /**
    * @Description 物流状态
    */
    private String logisticsStatus;
    /**
	 * @Description 商品信息List<LmExtQryLogisticsGoodsRspBO>
	 */
	private List<LmExtQryLogisticsGoodsRspBO> goods;
	/**
    * @Description 物流详情列表(物流节点信息)
    */
    private List<LmExtQryLogisticsDetailRspBO> logisticsDetailList;
    /**
     *@Description 采购数量
     */
    private Integer quantity;
    /**
     * @Description 商品图片路径
     */
    private String skuPicUrl;

}
