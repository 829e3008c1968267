package com.zenronix.order.pec.bo.es.abnormal;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.Data;
import lombok.ToString;

/**
 * Lombok generates accessors, equals, hashCode and toString over every field, so two items with
 * the same abnormalShipItemId but different counts are not equal. All fields are wrapper types, so
 * null means unset rather than zero.
 */
@Data
@ToString
public class UocPebAbnormalShipItemBO implements Serializable {
	/**
	 * Fixed so that serialized instances still deserialize after fields are added; changing it
	 * makes existing serialized forms unreadable.
	 */
	private static final long serialVersionUID = -587863724608501245L;
	/**异常单商品关联信息id**/
	private  Long  abnormalShipItemId;
	/**采购订单明细id**/
	private  Long  orderItemId;
	/**商品名称**/
	private  String  skuName;
	/**销售价格**/
	private  BigDecimal  salePrice;
	/**采购价格**/
	private  BigDecimal  purchasePrice;
	/**单位名称**/
	private  String  unitName;
	/**到货数量**/
	private  BigDecimal  arriveCount;
	/**退单数量**/
	private  BigDecimal  returnCount;
	/**异常单的仲裁数量**/
	private  BigDecimal  changeCount;
	/**退货数量**/
	private  BigDecimal  newReturnCount;
	/**商品主图url**/
	private  String  skuMainPicUrl;
	/**物流单明细id**/
	private  Long  shipItemId;
	/**实际验货时间**/
	private  String  realInspectionTime;
	/**商品标签**/
	private  List<String>  skuLabelNames;
	/**质检明细id**/
	private  Long  inspectionItemId;
	/**质检数量**/
	private  BigDecimal  inspectionCount;
	/**质检价格**/
	private  BigDecimal  inspectionPrice;
	/**采购质检价格**/
	private  BigDecimal  purchaseInspectionPrice;

	/**累计仲裁数量**/
	private  BigDecimal  changedCount;
	/**本次仲裁数量**/
	private  BigDecimal  currentChangeCount;

	/**仲裁费用**/
	private  BigDecimal  changeFeeMoney;

	/**仲裁费用**/
	private  Long  purchaseChangeFee;

	/**图片地址**/
	private String imgUrl;

	/**sku id**/
	private Long skuId;

	/**物料分类 文本**/
	private String skuMaterialTypeName;
	/**物料分类 id**/
	private Long skuMaterialTypeId;

	/**物料名称 文本**/
	private String skuMaterialName;
	/**物料名称 id**/
	private Long skuMaterialId;
	/**商品描述**/
	private String materialLongDesc;

	/**库存规格**/
	private String spec;
	/**库存型号**/
	private String model;

	/**质检金额**/
	private BigDecimal inspTotalMoney;

	/**商品小数精度**/
	private Integer decimalPlaces;

}
