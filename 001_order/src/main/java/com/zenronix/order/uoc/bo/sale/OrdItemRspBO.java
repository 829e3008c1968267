/*
 * Carries one order line as a mutable, serializable response object: links to the order and to its
 * sale, ship and purchase vouchers, prices held both as Long amounts and as BigDecimal money,
 * per-status quantities, dates, supplier data, nested goods, log, promotion, IMEI and gift
 * objects, and free-form extension fields. Each accessor reads or writes its field directly, with
 * no check, conversion or default, so any field may be null. Equality, hashing and the text form
 * walk the fields from ordItemId through standardSkuId in declaration order. tbOrderId and spuId
 * are declared after them and play no part in any of the three.
 */
package com.zenronix.order.uoc.bo.sale;


import com.zenronix.order.uoc.bo.order.OrdGoodsRspBO;
import com.zenronix.order.uoc.bo.order.OrdGoodsGiftRspBO;
import com.zenronix.order.uoc.bo.other.OrdSkuImeiRspBO;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * There is no custom readObject or writeObject, so default field-by-field serialization applies.
 * Writing an instance succeeds only when every non-null field value is itself serializable. That
 * includes each element of the lists, each nested object and each value stored in ordItemExtMap.
 * If any one of them is not, ObjectOutputStream throws NotSerializableException for the whole
 * line.
 */
public class OrdItemRspBO implements Serializable{

        /**
         * Pinning the stream identity means adding or removing fields does not change it. Without
         * this constant the JVM derives one from the class shape, and reading bytes written before
         * any member change would fail with InvalidClassException. Change it only when older
         * serialized forms must be refused.
         */
        private static final long serialVersionUID = -680663675197763929L;
        /**
         * First field compared in equals and the first one folded into hashCode. An unset id
         * matches only another unset id, so two freshly built instances with every field null
         * compare equal and share one hash.
         */
        private Long ordItemId;
        /**
         * The voucher ids are boxed Longs compared in equals through Long.equals, which compares
         * values. Comparing them with == elsewhere compares references, and only values from -128
         * to 127 are guaranteed to come from the box cache. Two ids of 1000 can therefore be ==
         * false while equals is true.
         */
        private Long purchaseItemId;
        private Long saleVoucherId;
        private Long shipVoucherId;
        private Long purchaseVoucherId;
        /**
         * Nothing here ties this numeric id to lmOrderId or tbOrderId. Those are separate strings,
         * each set and compared on its own, so a mismatch between them is stored without
         * complaint.
         */
        private Long orderId;
        /**
         * Kept alongside supplierId, supplierName and supplierShopId with no code keeping the four
         * consistent. Each takes part in equals on its own, so changing just one of them makes the
         * line unequal to its former self.
         */
        private String supNo;
        private String supAccount;
        /**
         * Stored as a nullable Integer with no range check, so any value a caller sets is kept as
         * given. Unboxing it into an int while it is unset throws NullPointerException, so check
         * for null before a switch or an arithmetic use.
         */
        private Integer itemType;// 0正常商品,1升级销售 2配送单销售  订单类型为6待发货时，相同商品体现为一个

        /**
         * Compared as a String, so spelling matters exactly: "00123" and "123" are different SKUs
         * to equals. standardSkuId, skuExtSkuId and skuItemId are separate fields with no link
         * kept to this one.
         */
        private String skuId;			// SKUID
        /**
         * Free text compared character for character in equals, so a trailing space or a change of
         * case makes two otherwise identical lines unequal. The same holds for skuSimpleName.
         */
        private String skuName;
        private String skuSimpleName;
        /**
         * Long twin of salePriceMoney. No setter converts between the two, so a caller that sets
         * one must set the other itself. Taking the trailing unit notes at their word, a unit
         * price of 12.5 yuan is 12500 here and 12.5 in salePriceMoney.
         */
        private Long salePrice;// 销售单价  单位厘
        /**
         * BigDecimal equality is scale-sensitive, so 12.5 and 12.50 make two otherwise identical
         * lines unequal and give them different hashes. Use compareTo when only the numeric value
         * matters.
         */
        private BigDecimal salePriceMoney;// 销售单价  单位元
        /**
         * The subtraction its note describes happens outside this class; the field only stores the
         * result. For example, a standard price of 10000 less a 1500 discount has to be set here
         * as 8500.
         */
        private Long purchasePrice;// 采购单价:标准采购单价 - 优惠金额  单位厘
        /**
         * freightMoney and freight carry the same trailing note but are separate fields. Each is
         * set, compared and hashed on its own, so a line with only one of them filled is unequal
         * to one with both filled.
         */
        private BigDecimal freightMoney;// 每个商品的运费
        private BigDecimal freight;// 每个商品的运费
        /**
         * Not derived from the per-item freight fields. For example, 3 items at 5.00 each needs
         * 15.00 set here explicitly; leaving it unset keeps it null whatever the per-item values
         * are.
         */
        private BigDecimal totalFreight;// 运费
        /**
         * Independent BigDecimal twin of purchasePrice. Setting purchasePrice does not update it,
         * and equals compares the two separately.
         */
        private BigDecimal purchasePriceMoney;// 采购单价:实时(订单)的采购金额 标准采购单价 - 优惠金额 单位元
        /**
         * Stored as given; the product its note describes is not computed here. For example, 12500
         * per unit times 4 units must be set as 50000. Nothing recomputes it when purchaseCount
         * changes.
         */
        private Long totalSaleFee;// 销售总价=单价*数量(入库数量)（发货后不做变更）   单位厘
        /**
         * When a caller builds this with BigDecimal.multiply, the result's scale is the sum of the
         * operand scales. 12.5 times 4 gives 50.0, while 12.50 times 4 gives 50.00, and equals
         * treats those two results as different.
         */
        private BigDecimal totalSaleMoney;// 销售总价=单价*数量(入库数量)（发货后不做变更）  单位元
        /**
         * Kept independent of totalPurchaseMoney. Setting this one to zero leaves the BigDecimal
         * total untouched, so the two can disagree until both are set.
         */
        private Long totalPurchaseFee;// 采购总价= 单价*数量(入库数量)(变为0)   单位厘
        private BigDecimal totalPurchaseMoney;// 订单明细实时(订单)采购总价= 采购单价*数量(入库数量)  单位元
        /**
         * Free text with no check against any code list. None of the amount fields carries a
         * currency of its own, so this single string is the only currency value on the line.
         */
        private String currencyType;// 币种度量
        /**
         * The addition its note names is done elsewhere; the field stores only the sum. For
         * example, 10000 plus 1300 of tax would be stored here as 11300.
         */
        private Long taxPrice;// 标准采购价含税单价 standard_pur_price +standard_pur_tax  单位厘
        /**
         * Independent of taxPrice. Nothing converts between the Long and BigDecimal forms, and
         * each is compared on its own.
         */
        private BigDecimal taxPriceMoney;// 标准采购价含税单价=含税单价*数量(入库数量)  单位元
        /**
         * Paired with taxMoney only by meaning. taxMoney is a separate BigDecimal field, set and
         * compared independently of this one.
         */
        private Long tax;// 增值税额    单位厘
        /**
         * A code string compared exactly in equals. It has no link to tax or taxMoney, so changing
         * it leaves them as they are.
         */
        private String taxId;// 税种编码
        /**
         * No check enforces that taxPrice equals nakedPrice plus tax. For example, 10000 + 1300 =
         * 11300 holds only if the caller set all three fields that way.
         */
        private Long nakedPrice;// 不含增值税单价  单位厘
        /**
         * Independent of nakedPrice; nothing here converts between the two. The BigDecimal keeps
         * whatever scale it was given, which matters to equals.
         */
        private BigDecimal nakedPriceMoney;// 实时(订单)不含税单价(采购协议价)  单位元

        /**
         * Included in toString, so the full address text appears wherever this object is printed
         * or logged.
         */
        private String recvAddr;// 直送时订单中商品配送记录收件人的地址
        /**
         * Compared through Date.equals, which compares millisecond instants. Two Dates on the same
         * day but a second apart are unequal, and so are the lines that hold them.
         */
        private Date preSendTime;// 计划配送时间
        /**
         * Free text compared exactly. It has no link to supplierName or supNo.
         */
        private String usedCompany;// 目标公司
        /**
         * One of several unit strings, together with planUnit and unitRelativeStr. No code here
         * keeps them consistent with each other or with conversionRatio.
         */
        private String unitName;// 单位名称

        /**
         * BigDecimal counts keep their scale, so 2 and 2.000 are unequal under equals. A line
         * whose count went through setScale will not equal one whose count did not.
         */
        private BigDecimal purchaseCount;// 订单明细入库数量
        /**
         * No invariant ties it to purchaseCount or to the status counts below. A sendCount larger
         * than purchaseCount is stored without complaint.
         */
        private BigDecimal sendCount;// 订单明细可发货数量
        /**
         * The field name keeps its spelling. Renaming it changes the getter and setter names, and
         * with them the bean property name, as well as the label printed by toString.
         */
        private BigDecimal erpStorgeCount;// 订单明细已发货同步入库（卖）实际的发货数量
        /**
         * The cancel, arrive, refuse, return and acceptance counts are independent nullable
         * BigDecimals. Nothing here sums them or checks them against purchaseCount. Null is not
         * zero: calling add on a null count throws NullPointerException, so substitute
         * BigDecimal.ZERO first.
         */
        private BigDecimal cancelCount;// 订单明细已取消同步入库（卖）数量
        private BigDecimal arriveCount;// 订单明细已到货同步入库（卖）数量
        private BigDecimal refuseCount;// 订单明细已拒收同步入库（卖）数量
        private BigDecimal returnCount;// 订单明细售后发出同步入库（卖）数量
        private BigDecimal acceptanceCount;// 订单明细已验收同步入库(卖)数量
        /**
         * No relation is enforced with maxAfsCount or returnCount. A value above maxAfsCount is
         * kept as given.
         */
        private BigDecimal afterServingCount;// 订单明细售后中商品数量
        /**
         * Separate from supplierId. The two Long ids are set and compared independently.
         */
        private Long supplierShopId;// 供应商店铺ID
        /**
         * These are Strings, not Longs like orderId, so leading zeros and non-digit characters
         * survive. Each is compared exactly in equals.
         */
        private String lmOrderId;// 外部订单号
        private String lmSubOrderId;// 外部子订单号
        /**
         * Its note names a different unit from the Long prices above. Taking both notes at their
         * word, 150 here is 1.50 yuan, which would be 1500 in salePrice's unit, so convert before
         * adding the two together.
         */
        private Long disPrice;// 实时(订单)商品优惠总金额   单位分
        /**
         * Independent of disPrice; no conversion happens between the two, and equals compares each
         * on its own.
         */
        private BigDecimal disPriceMoney;// 商品优惠总金额  单位元
        /**
         * Stored as given with no format check. It is included in toString.
         */
        private String picUrl;// 订单需求单图片地址
        /**
         * Kept apart from skuId and skuItemId; the three are never cross-checked.
         */
        private String skuExtSkuId;// 外部商品ID
        private String skuItemId;// 外部商品SKUID
        /**
         * Held by reference. Equals follows the Map contract, so two maps with the same entries
         * match whatever their implementation or iteration order, and each value's own equals
         * decides per key. Its hash is the sum of its entry hashes, so changing a value after this
         * object is used as a hash key moves it to a different bucket.
         */
        private Map<String, Object> ordItemExtMap;// 扩展字段
        /**
         * 订单中该商品总红包金额
         * */
        private Long redEnvelopeFee;
        /**
         * 订单中该商品总红包金额（元）
         */
        private BigDecimal redEnvelopeMoney;
        /**
         * 销售状态，应该和订单的状态倒流一致
         */
        private Integer saleState;
        /**
         * 商品信息
         */
        private OrdGoodsRspBO ordGoodsRspBO;
        /**
         * 订单需求单日志
         */
        private OrdItemWtLogRspBO ordItemWtLogRspBO;
        /**
         * 活动
         */
        private List<OrdPromotionRspBO> ordPromotionRspBOList;
        /**
         * 订单商品信息
         */
        private List<OrdSkuImeiRspBO> ordSkuImeiRspBOList;
        /**
         * 预计到货时间扩展字段
         * */
        private String arrivalTime;
        /**
         * 实际发货时间
         */
        private Date shipTime;
        /**
         * 质检到达时间(目前取验收时间)
         */
        private String inspectTime;
        /**
         * 收货时间(用于计算到货延迟时效)
         */
        private Date arriveTime;
        /**
         * 商品加价率
         */
        private BigDecimal markUpRate;
        /**
         * 多商品加价率
         */
        private Double markupRateRear;
        /**
         * 供货价
         */
        private BigDecimal purchasePriceMoneyRear;
        /**
         * 运费结算单价
         */
        private BigDecimal freightMoneyRear;
        /**
         * 销售结算单价
         */
        private BigDecimal salePriceMoneyRear;

        /**
         * A String, unlike saleState and itemType, which are Integers. Status codes here compare
         * textually, so "1" and "01" differ.
         */
        private String shipStatus;

        /**
         * 是否京东商品标识 0：非京东，1：京东
         */
        private Integer isJDGoods;

        /**
         * 不含税金额

         * */
        private BigDecimal noTaxMoney;

        /**
         * 税额
         * */
        private BigDecimal taxMoney;

        /**
         * 专用计划单子项Id
         */
        private Long planItemId;

        /**
         * 专用计划单子项编号
         */
        private String planItemNo;

        /**
         * 礼包信息集合
         * */
        private List<OrdGoodsGiftRspBO> ordGoodsGiftRspBOList;
        /**
         * 发货子项编号
         */
        private Long shipItemId;

        /**
         * 最大售后数量
         */
        private BigDecimal  maxAfsCount;
        /**
         * 扩展字段1
         */
        private String extField1;
        /**
         * 扩展字段2
         */
        private String extField2;
        /**
         * 扩展字段3
         */
        private String extField3;
        /**
         * 扩展字段4
         */
        private String extField4;
        /**
         * 扩展字段5
         */
        private String extField5;
        /**
         * 实际结算金额
         */
        private BigDecimal realMoney;
        /**
         * 实际采购数量
         */
        private BigDecimal realPurchaseCount;
        /**
         * 销售结算总金额
         */
        private BigDecimal saleSettlementMoney;
        /**
         * 实际采购总金额
         */
        private BigDecimal purchaseSettlementMoney;
        /**
         * 小数位数
         */
        private Integer decimalPlaces;
        /**
         * 商品备注信息
         */
        private String goodsRemark;

        /**
         * 预计到货时间
         */
        private String estimateDeliveryTime;

        /**
         * 预计送货天数 送货时间-下单时间
         */
        private BigDecimal expectedDeliveryDays;
        /**
         * 期望送货时间 送货时间-下单时间
         */
        private BigDecimal expectedDays;

        /**
         * 加价值
         */
        private String markUpValue;
        /**
         * 商品来源
         */
        private Integer itemSource;

        /**
         * 商品标签名称
         */
        private List<String> skuLabelNames ;
         /**
         * 供应商ID
         */
        private Long supplierId;
        /**
         * 供应商名称
         */
        private String supplierName;
        /**
         *参与类目条数
         */
        private Integer catalogVariety;
        
        /**
         * 政采协议单子项单位
         */
        private String planUnit;

		/**
		 * 换算比例
		 */
		private BigDecimal conversionRatio;

		/**
		 * 单位展示
		 */
		private String unitRelativeStr;
		   
    	/**
    	 * 商品主单位小数位数
    	 */
    	private Integer unitOfMeasureScale;
    	
    	/**
    	 * A nullable Integer sitting next to unitOfMeasureScale. Nothing here applies either scale
    	 * to the BigDecimal counts, which keep whatever scale the caller gave them.
    	 */
    	private Integer materialUnitOfMeasureScale;
    	
		/**
		 * 采购验收差异的-实际采购价
		 * */
		private String inspectPriceStr;

		/**
		 * 采购验收差异的-实际采购价(带千分位)
		 * */
		private String inspectPurchasePriceStr;
		/**
		 * 商品结算总金额
		 */
		private BigDecimal saleSettlementMoneyForDetail;

		/**
		 * 商品采购总金额
		 */
		private BigDecimal purchaseSettlementMoneyForDetail;
		
		/**
		 * The last field covered by equals, hashCode and toString. Fields declared after toString
		 * further down are covered by none of them.
		 */
		private String standardSkuId;

	/**
	 * Every getter returns the field as stored, with no default. equals and hashCode read fields
	 * through these getters rather than directly, so a subclass that overrides a getter also
	 * changes what equality and hashing see.
	 */
	public Long getOrdItemId() {
			return ordItemId;
		}

	public Long getPurchaseItemId() {
			return purchaseItemId;
		}

	public Long getSaleVoucherId() {
			return saleVoucherId;
		}

	public Long getShipVoucherId() {
			return shipVoucherId;
		}

	public Long getPurchaseVoucherId() {
			return purchaseVoucherId;
		}

	/**
	 * Returns null until setOrderId is called. Unboxing it to a long in that state throws
	 * NullPointerException.
	 */
	public Long getOrderId() {
			return orderId;
		}

	public String getSupNo() {
			return supNo;
		}

	public String getSupAccount() {
			return supAccount;
		}

	/**
	 * Auto-unboxing, as in int t = getItemType(), throws NullPointerException while the field is
	 * unset.
	 */
	public Integer getItemType() {
			return itemType;
		}

	public String getSkuId() {
			return skuId;
		}

	public String getSkuName() {
			return skuName;
		}

	public String getSkuSimpleName() {
			return skuSimpleName;
		}

	public Long getSalePrice() {
			return salePrice;
		}

	/**
	 * BigDecimal is immutable, so a caller cannot change this field through the returned value.
	 * Only setSalePriceMoney can change it, and the same holds for every BigDecimal getter here.
	 */
	public BigDecimal getSalePriceMoney() {
			return salePriceMoney;
		}

	public Long getPurchasePrice() {
			return purchasePrice;
		}

	public BigDecimal getFreightMoney() {
			return freightMoney;
		}

	public BigDecimal getFreight() {
			return freight;
		}

	public BigDecimal getTotalFreight() {
			return totalFreight;
		}

	public BigDecimal getPurchasePriceMoney() {
			return purchasePriceMoney;
		}

	/**
	 * Returns the stored Long as is. It is not kept in step with salePrice or purchaseCount, so it
	 * can be stale after either of those changes.
	 */
	public Long getTotalSaleFee() {
			return totalSaleFee;
		}

	public BigDecimal getTotalSaleMoney() {
			return totalSaleMoney;
		}

	public Long getTotalPurchaseFee() {
			return totalPurchaseFee;
		}

	public BigDecimal getTotalPurchaseMoney() {
			return totalPurchaseMoney;
		}

	public String getCurrencyType() {
			return currencyType;
		}

	public Long getTaxPrice() {
			return taxPrice;
		}

	public BigDecimal getTaxPriceMoney() {
			return taxPriceMoney;
		}

	public Long getTax() {
			return tax;
		}

	public String getTaxId() {
			return taxId;
		}

	public Long getNakedPrice() {
			return nakedPrice;
		}

	public BigDecimal getNakedPriceMoney() {
			return nakedPriceMoney;
		}

	public String getRecvAddr() {
			return recvAddr;
		}

	/**
	 * Returns the stored Date itself, not a copy. Calling setTime on the result changes this
	 * object's preSendTime, its equals outcome and its hash, and the same goes for shipTime and
	 * arriveTime.
	 */
	public Date getPreSendTime() {
			return preSendTime;
		}

	public String getUsedCompany() {
			return usedCompany;
		}

	public String getUnitName() {
			return unitName;
		}

	/**
	 * May be null. Arithmetic on it needs a null check, and comparisons should use compareTo
	 * because of BigDecimal scale.
	 */
	public BigDecimal getPurchaseCount() {
			return purchaseCount;
		}

	public BigDecimal getSendCount() {
			return sendCount;
		}

	public BigDecimal getErpStorgeCount() {
			return erpStorgeCount;
		}

	public BigDecimal getCancelCount() {
			return cancelCount;
		}

	public BigDecimal getArriveCount() {
			return arriveCount;
		}

	public BigDecimal getRefuseCount() {
			return refuseCount;
		}

	public BigDecimal getReturnCount() {
			return returnCount;
		}

	public BigDecimal getAcceptanceCount() {
			return acceptanceCount;
		}

	public BigDecimal getAfterServingCount() {
			return afterServingCount;
		}

	public Long getSupplierShopId() {
			return supplierShopId;
		}

	public String getLmOrderId() {
			return lmOrderId;
		}

	public String getLmSubOrderId() {
			return lmSubOrderId;
		}

	public Long getDisPrice() {
			return disPrice;
		}

	public BigDecimal getDisPriceMoney() {
			return disPriceMoney;
		}

	public String getPicUrl() {
			return picUrl;
		}

	public String getSkuExtSkuId() {
			return skuExtSkuId;
		}

	public String getSkuItemId() {
			return skuItemId;
		}

	/**
	 * Returns the live map or null. Entries put into the returned map become part of this object
	 * and change its equals and hashCode.
	 */
	public Map<String, Object> getOrdItemExtMap() {
			return ordItemExtMap;
		}

	public Long getRedEnvelopeFee() {
			return redEnvelopeFee;
		}

	public BigDecimal getRedEnvelopeMoney() {
			return redEnvelopeMoney;
		}

	public Integer getSaleState() {
			return saleState;
		}

	/**
	 * Returns the nested object by reference. Its own equals and hashCode decide this object's
	 * result for that field, and changes made to it through this reference are visible here.
	 */
	public OrdGoodsRspBO getOrdGoodsRspBO() {
			return ordGoodsRspBO;
		}

	/**
	 * Returned by reference and compared through its own equals, the same way as the goods object
	 * above.
	 */
	public OrdItemWtLogRspBO getOrdItemWtLogRspBO() {
			return ordItemWtLogRspBO;
		}

	/**
	 * Returns the live list or null. List equality is order-sensitive, so the same promotions in a
	 * different order make two lines unequal. An empty list and null are unequal too.
	 */
	public List<OrdPromotionRspBO> getOrdPromotionRspBOList() {
			return ordPromotionRspBOList;
		}

	/**
	 * Null and an empty list differ here as well, so a caller iterating the result must check for
	 * null first.
	 */
	public List<OrdSkuImeiRspBO> getOrdSkuImeiRspBOList() {
			return ordSkuImeiRspBOList;
		}

	/**
	 * arrivalTime is a String while arriveTime is a Date. They are separate fields, and nothing
	 * converts between them.
	 */
	public String getArrivalTime() {
			return arrivalTime;
		}

	public Date getShipTime() {
			return shipTime;
		}

	/**
	 * A String, so equals compares the text: two spellings of the same instant are unequal.
	 */
	public String getInspectTime() {
			return inspectTime;
		}

	public Date getArriveTime() {
			return arriveTime;
		}

	/**
	 * BigDecimal, as in the subclasses (UnrOrdItemRspBO, EsOrdItemRspBO); equals goes through
	 * BigDecimal.equals, so 0.15 and 0.150 differ.
	 */
	public BigDecimal getMarkUpRate() {
			return markUpRate;
		}

	/**
	 * A Double, unlike the BigDecimal markUpRate. Double.equals compares bit patterns, so NaN
	 * equals NaN while 0.0 and -0.0 are unequal and hash differently.
	 */
	public Double getMarkupRateRear() {
			return markupRateRear;
		}

	public BigDecimal getPurchasePriceMoneyRear() {
			return purchasePriceMoneyRear;
		}

	public BigDecimal getFreightMoneyRear() {
			return freightMoneyRear;
		}

	public BigDecimal getSalePriceMoneyRear() {
			return salePriceMoneyRear;
		}

	public String getShipStatus() {
			return shipStatus;
		}

	/**
	 * An Integer flag, not a boolean. Unset means null, which is distinct from 0, and unboxing
	 * null throws NullPointerException. Values other than 0 and 1 are stored as given.
	 */
	public Integer getIsJDGoods() {
			return isJDGoods;
		}

	public BigDecimal getNoTaxMoney() {
			return noTaxMoney;
		}

	public BigDecimal getTaxMoney() {
			return taxMoney;
		}

	public Long getPlanItemId() {
			return planItemId;
		}

	public String getPlanItemNo() {
			return planItemNo;
		}

	/**
	 * Returns the live list or null; element order matters to equals.
	 */
	public List<OrdGoodsGiftRspBO> getOrdGoodsGiftRspBOList() {
			return ordGoodsGiftRspBOList;
		}

	public Long getShipItemId() {
			return shipItemId;
		}

	/**
	 * Not checked against afterServingCount or returnCount; callers must compare them with
	 * compareTo themselves.
	 */
	public BigDecimal getMaxAfsCount() {
			return maxAfsCount;
		}

	/**
	 * The five extension fields are plain strings with no fixed meaning in this class. Each takes
	 * part in equals, hashCode and toString.
	 */
	public String getExtField1() {
			return extField1;
		}

	public String getExtField2() {
			return extField2;
		}

	public String getExtField3() {
			return extField3;
		}

	public String getExtField4() {
			return extField4;
		}

	public String getExtField5() {
			return extField5;
		}

	public BigDecimal getRealMoney() {
			return realMoney;
		}

	public BigDecimal getRealPurchaseCount() {
			return realPurchaseCount;
		}

	public BigDecimal getSaleSettlementMoney() {
			return saleSettlementMoney;
		}

	public BigDecimal getPurchaseSettlementMoney() {
			return purchaseSettlementMoney;
		}

	/**
	 * Only stored: no amount or count here is rounded to this number of places.
	 */
	public Integer getDecimalPlaces() {
			return decimalPlaces;
		}

	public String getGoodsRemark() {
			return goodsRemark;
		}

	public String getEstimateDeliveryTime() {
			return estimateDeliveryTime;
		}

	/**
	 * Stored as given. The subtraction its note describes is done elsewhere; for example, ordering
	 * on day 1 with delivery on day 4.5 would be set as 3.5.
	 */
	public BigDecimal getExpectedDeliveryDays() {
			return expectedDeliveryDays;
		}

	public BigDecimal getExpectedDays() {
			return expectedDays;
		}

	public String getMarkUpValue() {
			return markUpValue;
		}

	public Integer getItemSource() {
			return itemSource;
		}

	/**
	 * Order-sensitive under List.equals, so ["a","b"] and ["b","a"] make two lines unequal.
	 */
	public List<String> getSkuLabelNames() {
			return skuLabelNames;
		}

	public Long getSupplierId() {
			return supplierId;
		}

	public String getSupplierName() {
			return supplierName;
		}

	public Integer getCatalogVariety() {
			return catalogVariety;
		}

	public String getPlanUnit() {
			return planUnit;
		}

	/**
	 * Stored only; no count or price here is multiplied or divided by it.
	 */
	public BigDecimal getConversionRatio() {
			return conversionRatio;
		}

	public String getUnitRelativeStr() {
			return unitRelativeStr;
		}

	public Integer getUnitOfMeasureScale() {
			return unitOfMeasureScale;
		}

	public Integer getMaterialUnitOfMeasureScale() {
			return materialUnitOfMeasureScale;
		}

	/**
	 * Formatted text, never parsed by this class. equals compares it as a string.
	 */
	public String getInspectPriceStr() {
			return inspectPriceStr;
		}

	/**
	 * Its note describes thousands separators, and new BigDecimal("1,234.50") throws
	 * NumberFormatException. Strip the separators before parsing this back into a number.
	 */
	public String getInspectPurchasePriceStr() {
			return inspectPurchasePriceStr;
		}

	/**
	 * Separate from saleSettlementMoney; the two are set and compared independently.
	 */
	public BigDecimal getSaleSettlementMoneyForDetail() {
			return saleSettlementMoneyForDetail;
		}

	public BigDecimal getPurchaseSettlementMoneyForDetail() {
			return purchaseSettlementMoneyForDetail;
		}

	/**
	 * The last getter that feeds equals, hashCode and toString.
	 */
	public String getStandardSkuId() {
			return standardSkuId;
		}

	/**
	 * Setters assign the argument as given, with no validation or copying. Null is accepted for
	 * every field and clears it.
	 */
	public void setOrdItemId(final Long ordItemId) {
			this.ordItemId = ordItemId;
		}

	public void setPurchaseItemId(final Long purchaseItemId) {
			this.purchaseItemId = purchaseItemId;
		}

	public void setSaleVoucherId(final Long saleVoucherId) {
			this.saleVoucherId = saleVoucherId;
		}

	public void setShipVoucherId(final Long shipVoucherId) {
			this.shipVoucherId = shipVoucherId;
		}

	public void setPurchaseVoucherId(final Long purchaseVoucherId) {
			this.purchaseVoucherId = purchaseVoucherId;
		}

	public void setOrderId(final Long orderId) {
			this.orderId = orderId;
		}

	public void setSupNo(final String supNo) {
			this.supNo = supNo;
		}

	public void setSupAccount(final String supAccount) {
			this.supAccount = supAccount;
		}

	public void setItemType(final Integer itemType) {
			this.itemType = itemType;
		}

	public void setSkuId(final String skuId) {
			this.skuId = skuId;
		}

	public void setSkuName(final String skuName) {
			this.skuName = skuName;
		}

	public void setSkuSimpleName(final String skuSimpleName) {
			this.skuSimpleName = skuSimpleName;
		}

	/**
	 * Leaves salePriceMoney, totalSaleFee and totalSaleMoney unchanged, so set each of them
	 * separately if they must agree.
	 */
	public void setSalePrice(final Long salePrice) {
			this.salePrice = salePrice;
		}

	public void setSalePriceMoney(final BigDecimal salePriceMoney) {
			this.salePriceMoney = salePriceMoney;
		}

	public void setPurchasePrice(final Long purchasePrice) {
			this.purchasePrice = purchasePrice;
		}

	public void setFreightMoney(final BigDecimal freightMoney) {
			this.freightMoney = freightMoney;
		}

	public void setFreight(final BigDecimal freight) {
			this.freight = freight;
		}

	public void setTotalFreight(final BigDecimal totalFreight) {
			this.totalFreight = totalFreight;
		}

	public void setPurchasePriceMoney(final BigDecimal purchasePriceMoney) {
			this.purchasePriceMoney = purchasePriceMoney;
		}

	public void setTotalSaleFee(final Long totalSaleFee) {
			this.totalSaleFee = totalSaleFee;
		}

	public void setTotalSaleMoney(final BigDecimal totalSaleMoney) {
			this.totalSaleMoney = totalSaleMoney;
		}

	public void setTotalPurchaseFee(final Long totalPurchaseFee) {
			this.totalPurchaseFee = totalPurchaseFee;
		}

	/**
	 * The argument keeps its own scale. Setting 50 and later comparing against 50.00 with equals
	 * gives false.
	 */
	public void setTotalPurchaseMoney(final BigDecimal totalPurchaseMoney) {
			this.totalPurchaseMoney = totalPurchaseMoney;
		}

	public void setCurrencyType(final String currencyType) {
			this.currencyType = currencyType;
		}

	public void setTaxPrice(final Long taxPrice) {
			this.taxPrice = taxPrice;
		}

	public void setTaxPriceMoney(final BigDecimal taxPriceMoney) {
			this.taxPriceMoney = taxPriceMoney;
		}

	public void setTax(final Long tax) {
			this.tax = tax;
		}

	public void setTaxId(final String taxId) {
			this.taxId = taxId;
		}

	public void setNakedPrice(final Long nakedPrice) {
			this.nakedPrice = nakedPrice;
		}

	public void setNakedPriceMoney(final BigDecimal nakedPriceMoney) {
			this.nakedPriceMoney = nakedPriceMoney;
		}

	public void setRecvAddr(final String recvAddr) {
			this.recvAddr = recvAddr;
		}

	/**
	 * Stores the caller's Date reference. Later changes the caller makes to that Date show up in
	 * this object.
	 */
	public void setPreSendTime(final Date preSendTime) {
			this.preSendTime = preSendTime;
		}

	public void setUsedCompany(final String usedCompany) {
			this.usedCompany = usedCompany;
		}

	public void setUnitName(final String unitName) {
			this.unitName = unitName;
		}

	/**
	 * Nothing recalculated here: totals, sendCount and the status counts stay as they were.
	 */
	public void setPurchaseCount(final BigDecimal purchaseCount) {
			this.purchaseCount = purchaseCount;
		}

	public void setSendCount(final BigDecimal sendCount) {
			this.sendCount = sendCount;
		}

	public void setErpStorgeCount(final BigDecimal erpStorgeCount) {
			this.erpStorgeCount = erpStorgeCount;
		}

	public void setCancelCount(final BigDecimal cancelCount) {
			this.cancelCount = cancelCount;
		}

	public void setArriveCount(final BigDecimal arriveCount) {
			this.arriveCount = arriveCount;
		}

	public void setRefuseCount(final BigDecimal refuseCount) {
			this.refuseCount = refuseCount;
		}

	public void setReturnCount(final BigDecimal returnCount) {
			this.returnCount = returnCount;
		}

	public void setAcceptanceCount(final BigDecimal acceptanceCount) {
			this.acceptanceCount = acceptanceCount;
		}

	public void setAfterServingCount(final BigDecimal afterServingCount) {
			this.afterServingCount = afterServingCount;
		}

	public void setSupplierShopId(final Long supplierShopId) {
			this.supplierShopId = supplierShopId;
		}

	public void setLmOrderId(final String lmOrderId) {
			this.lmOrderId = lmOrderId;
		}

	public void setLmSubOrderId(final String lmSubOrderId) {
			this.lmSubOrderId = lmSubOrderId;
		}

	public void setDisPrice(final Long disPrice) {
			this.disPrice = disPrice;
		}

	public void setDisPriceMoney(final BigDecimal disPriceMoney) {
			this.disPriceMoney = disPriceMoney;
		}

	public void setPicUrl(final String picUrl) {
			this.picUrl = picUrl;
		}

	public void setSkuExtSkuId(final String skuExtSkuId) {
			this.skuExtSkuId = skuExtSkuId;
		}

	public void setSkuItemId(final String skuItemId) {
			this.skuItemId = skuItemId;
		}

	/**
	 * Stores the caller's map reference, not a copy. Later changes the caller makes to that map
	 * show up in this object.
	 */
	public void setOrdItemExtMap(final Map<String, Object> ordItemExtMap) {
			this.ordItemExtMap = ordItemExtMap;
		}

	public void setRedEnvelopeFee(final Long redEnvelopeFee) {
			this.redEnvelopeFee = redEnvelopeFee;
		}

	public void setRedEnvelopeMoney(final BigDecimal redEnvelopeMoney) {
			this.redEnvelopeMoney = redEnvelopeMoney;
		}

	public void setSaleState(final Integer saleState) {
			this.saleState = saleState;
		}

	public void setOrdGoodsRspBO(final OrdGoodsRspBO ordGoodsRspBO) {
			this.ordGoodsRspBO = ordGoodsRspBO;
		}

	public void setOrdItemWtLogRspBO(final OrdItemWtLogRspBO ordItemWtLogRspBO) {
			this.ordItemWtLogRspBO = ordItemWtLogRspBO;
		}

	/**
	 * Keeps the caller's list, so adding to it afterwards changes this object's equals and
	 * hashCode.
	 */
	public void setOrdPromotionRspBOList(final List<OrdPromotionRspBO> ordPromotionRspBOList) {
			this.ordPromotionRspBOList = ordPromotionRspBOList;
		}

	public void setOrdSkuImeiRspBOList(final List<OrdSkuImeiRspBO> ordSkuImeiRspBOList) {
			this.ordSkuImeiRspBOList = ordSkuImeiRspBOList;
		}

	public void setArrivalTime(final String arrivalTime) {
			this.arrivalTime = arrivalTime;
		}

	public void setShipTime(final Date shipTime) {
			this.shipTime = shipTime;
		}

	public void setInspectTime(final String inspectTime) {
			this.inspectTime = inspectTime;
		}

	public void setArriveTime(final Date arriveTime) {
			this.arriveTime = arriveTime;
		}

	/**
	 * The value is not normalised, so the scale given here is the one equals and hashCode see.
	 */
	public void setMarkUpRate(final BigDecimal markUpRate) {
			this.markUpRate = markUpRate;
		}

	/**
	 * Accepts NaN and infinities as well as null, since Double has no range check.
	 */
	public void setMarkupRateRear(final Double markupRateRear) {
			this.markupRateRear = markupRateRear;
		}

	public void setPurchasePriceMoneyRear(final BigDecimal purchasePriceMoneyRear) {
			this.purchasePriceMoneyRear = purchasePriceMoneyRear;
		}

	public void setFreightMoneyRear(final BigDecimal freightMoneyRear) {
			this.freightMoneyRear = freightMoneyRear;
		}

	public void setSalePriceMoneyRear(final BigDecimal salePriceMoneyRear) {
			this.salePriceMoneyRear = salePriceMoneyRear;
		}

	public void setShipStatus(final String shipStatus) {
			this.shipStatus = shipStatus;
		}

	public void setIsJDGoods(final Integer isJDGoods) {
			this.isJDGoods = isJDGoods;
		}

	public void setNoTaxMoney(final BigDecimal noTaxMoney) {
			this.noTaxMoney = noTaxMoney;
		}

	public void setTaxMoney(final BigDecimal taxMoney) {
			this.taxMoney = taxMoney;
		}

	public void setPlanItemId(final Long planItemId) {
			this.planItemId = planItemId;
		}

	public void setPlanItemNo(final String planItemNo) {
			this.planItemNo = planItemNo;
		}

	/**
	 * Stores the list reference as given; null and an empty list stay distinct.
	 */
	public void setOrdGoodsGiftRspBOList(final List<OrdGoodsGiftRspBO> ordGoodsGiftRspBOList) {
			this.ordGoodsGiftRspBOList = ordGoodsGiftRspBOList;
		}

	public void setShipItemId(final Long shipItemId) {
			this.shipItemId = shipItemId;
		}

	public void setMaxAfsCount(final BigDecimal maxAfsCount) {
			this.maxAfsCount = maxAfsCount;
		}

	public void setExtField1(final String extField1) {
			this.extField1 = extField1;
		}

	public void setExtField2(final String extField2) {
			this.extField2 = extField2;
		}

	public void setExtField3(final String extField3) {
			this.extField3 = extField3;
		}

	public void setExtField4(final String extField4) {
			this.extField4 = extField4;
		}

	public void setExtField5(final String extField5) {
			this.extField5 = extField5;
		}

	public void setRealMoney(final BigDecimal realMoney) {
			this.realMoney = realMoney;
		}

	public void setRealPurchaseCount(final BigDecimal realPurchaseCount) {
			this.realPurchaseCount = realPurchaseCount;
		}

	public void setSaleSettlementMoney(final BigDecimal saleSettlementMoney) {
			this.saleSettlementMoney = saleSettlementMoney;
		}

	public void setPurchaseSettlementMoney(final BigDecimal purchaseSettlementMoney) {
			this.purchaseSettlementMoney = purchaseSettlementMoney;
		}

	public void setDecimalPlaces(final Integer decimalPlaces) {
			this.decimalPlaces = decimalPlaces;
		}

	public void setGoodsRemark(final String goodsRemark) {
			this.goodsRemark = goodsRemark;
		}

	public void setEstimateDeliveryTime(final String estimateDeliveryTime) {
			this.estimateDeliveryTime = estimateDeliveryTime;
		}

	public void setExpectedDeliveryDays(final BigDecimal expectedDeliveryDays) {
			this.expectedDeliveryDays = expectedDeliveryDays;
		}

	public void setExpectedDays(final BigDecimal expectedDays) {
			this.expectedDays = expectedDays;
		}

	public void setMarkUpValue(final String markUpValue) {
			this.markUpValue = markUpValue;
		}

	public void setItemSource(final Integer itemSource) {
			this.itemSource = itemSource;
		}

	/**
	 * Stores the caller's list as is; a null argument clears it.
	 */
	public void setSkuLabelNames(final List<String> skuLabelNames) {
			this.skuLabelNames = skuLabelNames;
		}

	public void setSupplierId(final Long supplierId) {
			this.supplierId = supplierId;
		}

	public void setSupplierName(final String supplierName) {
			this.supplierName = supplierName;
		}

	public void setCatalogVariety(final Integer catalogVariety) {
			this.catalogVariety = catalogVariety;
		}

	public void setPlanUnit(final String planUnit) {
			this.planUnit = planUnit;
		}

	/**
	 * A zero or negative ratio is stored without complaint.
	 */
	public void setConversionRatio(final BigDecimal conversionRatio) {
			this.conversionRatio = conversionRatio;
		}

	public void setUnitRelativeStr(final String unitRelativeStr) {
			this.unitRelativeStr = unitRelativeStr;
		}

	public void setUnitOfMeasureScale(final Integer unitOfMeasureScale) {
			this.unitOfMeasureScale = unitOfMeasureScale;
		}

	public void setMaterialUnitOfMeasureScale(final Integer materialUnitOfMeasureScale) {
			this.materialUnitOfMeasureScale = materialUnitOfMeasureScale;
		}

	public void setInspectPriceStr(final String inspectPriceStr) {
			this.inspectPriceStr = inspectPriceStr;
		}

	public void setInspectPurchasePriceStr(final String inspectPurchasePriceStr) {
			this.inspectPurchasePriceStr = inspectPurchasePriceStr;
		}

	public void setSaleSettlementMoneyForDetail(final BigDecimal saleSettlementMoneyForDetail) {
			this.saleSettlementMoneyForDetail = saleSettlementMoneyForDetail;
		}

	public void setPurchaseSettlementMoneyForDetail(final BigDecimal purchaseSettlementMoneyForDetail) {
			this.purchaseSettlementMoneyForDetail = purchaseSettlementMoneyForDetail;
		}

	/**
	 * Changing this value changes equals and hashCode, unlike tbOrderId and spuId further down.
	 */
	public void setStandardSkuId(final String standardSkuId) {
			this.standardSkuId = standardSkuId;
		}

	/**
	 * Two lines are equal only when every field from ordItemId through standardSkuId matches, and
	 * the fields are checked in declaration order. Adding a field to this set means adding it to
	 * hashCode too, or equal objects could hash differently.
	 */
	@Override
		public boolean equals(final Object o) {
			// The same reference returns true at once without reading any field.
			if (o == this) return true;
			// instanceof is false for null, so null and foreign types return false before any
			// cast.
			if (!(o instanceof OrdItemRspBO)) return false;
			OrdItemRspBO other = (OrdItemRspBO) o;
			// canEqual is asked of other rather than this. If other's class narrows canEqual to
			// its own type, comparing with a base instance returns false here, keeping a.equals(b)
			// and b.equals(a) in agreement.
			if (!other.canEqual(this)) return false;
			// Each field is read through its getter on both sides, and the first mismatch returns
			// false without checking the rest.
			Object this$ordItemId = this.getOrdItemId();
			Object other$ordItemId = other.getOrdItemId();
			// Null on both sides counts as a match. Null on one side only is a mismatch. Otherwise
			// the left value's equals decides, and every later field follows this same pattern.
			if (this$ordItemId == null ? other$ordItemId != null : !this$ordItemId.equals(other$ordItemId))
				return false;
			Object this$purchaseItemId = this.getPurchaseItemId();
			Object other$purchaseItemId = other.getPurchaseItemId();
			if (this$purchaseItemId == null ? other$purchaseItemId != null : !this$purchaseItemId.equals(other$purchaseItemId))
				return false;
			Object this$saleVoucherId = this.getSaleVoucherId();
			Object other$saleVoucherId = other.getSaleVoucherId();
			if (this$saleVoucherId == null ? other$saleVoucherId != null : !this$saleVoucherId.equals(other$saleVoucherId))
				return false;
			Object this$shipVoucherId = this.getShipVoucherId();
			Object other$shipVoucherId = other.getShipVoucherId();
			if (this$shipVoucherId == null ? other$shipVoucherId != null : !this$shipVoucherId.equals(other$shipVoucherId))
				return false;
			Object this$purchaseVoucherId = this.getPurchaseVoucherId();
			Object other$purchaseVoucherId = other.getPurchaseVoucherId();
			if (this$purchaseVoucherId == null ? other$purchaseVoucherId != null : !this$purchaseVoucherId.equals(other$purchaseVoucherId))
				return false;
			Object this$orderId = this.getOrderId();
			Object other$orderId = other.getOrderId();
			if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId))
				return false;
			Object this$supNo = this.getSupNo();
			Object other$supNo = other.getSupNo();
			if (this$supNo == null ? other$supNo != null : !this$supNo.equals(other$supNo))
				return false;
			Object this$supAccount = this.getSupAccount();
			Object other$supAccount = other.getSupAccount();
			if (this$supAccount == null ? other$supAccount != null : !this$supAccount.equals(other$supAccount))
				return false;
			Object this$itemType = this.getItemType();
			Object other$itemType = other.getItemType();
			if (this$itemType == null ? other$itemType != null : !this$itemType.equals(other$itemType))
				return false;
			Object this$skuId = this.getSkuId();
			Object other$skuId = other.getSkuId();
			if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId))
				return false;
			Object this$skuName = this.getSkuName();
			Object other$skuName = other.getSkuName();
			if (this$skuName == null ? other$skuName != null : !this$skuName.equals(other$skuName))
				return false;
			Object this$skuSimpleName = this.getSkuSimpleName();
			Object other$skuSimpleName = other.getSkuSimpleName();
			if (this$skuSimpleName == null ? other$skuSimpleName != null : !this$skuSimpleName.equals(other$skuSimpleName))
				return false;
			Object this$salePrice = this.getSalePrice();
			Object other$salePrice = other.getSalePrice();
			if (this$salePrice == null ? other$salePrice != null : !this$salePrice.equals(other$salePrice))
				return false;
			// BigDecimal.equals includes scale, so 12.5 against 12.50 returns false at this step.
			Object this$salePriceMoney = this.getSalePriceMoney();
			Object other$salePriceMoney = other.getSalePriceMoney();
			if (this$salePriceMoney == null ? other$salePriceMoney != null : !this$salePriceMoney.equals(other$salePriceMoney))
				return false;
			Object this$purchasePrice = this.getPurchasePrice();
			Object other$purchasePrice = other.getPurchasePrice();
			if (this$purchasePrice == null ? other$purchasePrice != null : !this$purchasePrice.equals(other$purchasePrice))
				return false;
			Object this$freightMoney = this.getFreightMoney();
			Object other$freightMoney = other.getFreightMoney();
			if (this$freightMoney == null ? other$freightMoney != null : !this$freightMoney.equals(other$freightMoney))
				return false;
			Object this$freight = this.getFreight();
			Object other$freight = other.getFreight();
			if (this$freight == null ? other$freight != null : !this$freight.equals(other$freight))
				return false;
			Object this$totalFreight = this.getTotalFreight();
			Object other$totalFreight = other.getTotalFreight();
			if (this$totalFreight == null ? other$totalFreight != null : !this$totalFreight.equals(other$totalFreight))
				return false;
			Object this$purchasePriceMoney = this.getPurchasePriceMoney();
			Object other$purchasePriceMoney = other.getPurchasePriceMoney();
			if (this$purchasePriceMoney == null ? other$purchasePriceMoney != null : !this$purchasePriceMoney.equals(other$purchasePriceMoney))
				return false;
			Object this$totalSaleFee = this.getTotalSaleFee();
			Object other$totalSaleFee = other.getTotalSaleFee();
			if (this$totalSaleFee == null ? other$totalSaleFee != null : !this$totalSaleFee.equals(other$totalSaleFee))
				return false;
			Object this$totalSaleMoney = this.getTotalSaleMoney();
			Object other$totalSaleMoney = other.getTotalSaleMoney();
			if (this$totalSaleMoney == null ? other$totalSaleMoney != null : !this$totalSaleMoney.equals(other$totalSaleMoney))
				return false;
			Object this$totalPurchaseFee = this.getTotalPurchaseFee();
			Object other$totalPurchaseFee = other.getTotalPurchaseFee();
			if (this$totalPurchaseFee == null ? other$totalPurchaseFee != null : !this$totalPurchaseFee.equals(other$totalPurchaseFee))
				return false;
			Object this$totalPurchaseMoney = this.getTotalPurchaseMoney();
			Object other$totalPurchaseMoney = other.getTotalPurchaseMoney();
			if (this$totalPurchaseMoney == null ? other$totalPurchaseMoney != null : !this$totalPurchaseMoney.equals(other$totalPurchaseMoney))
				return false;
			Object this$currencyType = this.getCurrencyType();
			Object other$currencyType = other.getCurrencyType();
			if (this$currencyType == null ? other$currencyType != null : !this$currencyType.equals(other$currencyType))
				return false;
			Object this$taxPrice = this.getTaxPrice();
			Object other$taxPrice = other.getTaxPrice();
			if (this$taxPrice == null ? other$taxPrice != null : !this$taxPrice.equals(other$taxPrice))
				return false;
			Object this$taxPriceMoney = this.getTaxPriceMoney();
			Object other$taxPriceMoney = other.getTaxPriceMoney();
			if (this$taxPriceMoney == null ? other$taxPriceMoney != null : !this$taxPriceMoney.equals(other$taxPriceMoney))
				return false;
			Object this$tax = this.getTax();
			Object other$tax = other.getTax();
			if (this$tax == null ? other$tax != null : !this$tax.equals(other$tax))
				return false;
			Object this$taxId = this.getTaxId();
			Object other$taxId = other.getTaxId();
			if (this$taxId == null ? other$taxId != null : !this$taxId.equals(other$taxId))
				return false;
			Object this$nakedPrice = this.getNakedPrice();
			Object other$nakedPrice = other.getNakedPrice();
			if (this$nakedPrice == null ? other$nakedPrice != null : !this$nakedPrice.equals(other$nakedPrice))
				return false;
			Object this$nakedPriceMoney = this.getNakedPriceMoney();
			Object other$nakedPriceMoney = other.getNakedPriceMoney();
			if (this$nakedPriceMoney == null ? other$nakedPriceMoney != null : !this$nakedPriceMoney.equals(other$nakedPriceMoney))
				return false;
			Object this$recvAddr = this.getRecvAddr();
			Object other$recvAddr = other.getRecvAddr();
			if (this$recvAddr == null ? other$recvAddr != null : !this$recvAddr.equals(other$recvAddr))
				return false;
			// Date.equals compares millisecond instants, so values differing by 1 ms fail here.
			Object this$preSendTime = this.getPreSendTime();
			Object other$preSendTime = other.getPreSendTime();
			if (this$preSendTime == null ? other$preSendTime != null : !this$preSendTime.equals(other$preSendTime))
				return false;
			Object this$usedCompany = this.getUsedCompany();
			Object other$usedCompany = other.getUsedCompany();
			if (this$usedCompany == null ? other$usedCompany != null : !this$usedCompany.equals(other$usedCompany))
				return false;
			Object this$unitName = this.getUnitName();
			Object other$unitName = other.getUnitName();
			if (this$unitName == null ? other$unitName != null : !this$unitName.equals(other$unitName))
				return false;
			Object this$purchaseCount = this.getPurchaseCount();
			Object other$purchaseCount = other.getPurchaseCount();
			if (this$purchaseCount == null ? other$purchaseCount != null : !this$purchaseCount.equals(other$purchaseCount))
				return false;
			Object this$sendCount = this.getSendCount();
			Object other$sendCount = other.getSendCount();
			if (this$sendCount == null ? other$sendCount != null : !this$sendCount.equals(other$sendCount))
				return false;
			Object this$erpStorgeCount = this.getErpStorgeCount();
			Object other$erpStorgeCount = other.getErpStorgeCount();
			if (this$erpStorgeCount == null ? other$erpStorgeCount != null : !this$erpStorgeCount.equals(other$erpStorgeCount))
				return false;
			Object this$cancelCount = this.getCancelCount();
			Object other$cancelCount = other.getCancelCount();
			if (this$cancelCount == null ? other$cancelCount != null : !this$cancelCount.equals(other$cancelCount))
				return false;
			Object this$arriveCount = this.getArriveCount();
			Object other$arriveCount = other.getArriveCount();
			if (this$arriveCount == null ? other$arriveCount != null : !this$arriveCount.equals(other$arriveCount))
				return false;
			Object this$refuseCount = this.getRefuseCount();
			Object other$refuseCount = other.getRefuseCount();
			if (this$refuseCount == null ? other$refuseCount != null : !this$refuseCount.equals(other$refuseCount))
				return false;
			Object this$returnCount = this.getReturnCount();
			Object other$returnCount = other.getReturnCount();
			if (this$returnCount == null ? other$returnCount != null : !this$returnCount.equals(other$returnCount))
				return false;
			Object this$acceptanceCount = this.getAcceptanceCount();
			Object other$acceptanceCount = other.getAcceptanceCount();
			if (this$acceptanceCount == null ? other$acceptanceCount != null : !this$acceptanceCount.equals(other$acceptanceCount))
				return false;
			Object this$afterServingCount = this.getAfterServingCount();
			Object other$afterServingCount = other.getAfterServingCount();
			if (this$afterServingCount == null ? other$afterServingCount != null : !this$afterServingCount.equals(other$afterServingCount))
				return false;
			Object this$supplierShopId = this.getSupplierShopId();
			Object other$supplierShopId = other.getSupplierShopId();
			if (this$supplierShopId == null ? other$supplierShopId != null : !this$supplierShopId.equals(other$supplierShopId))
				return false;
			Object this$lmOrderId = this.getLmOrderId();
			Object other$lmOrderId = other.getLmOrderId();
			if (this$lmOrderId == null ? other$lmOrderId != null : !this$lmOrderId.equals(other$lmOrderId))
				return false;
			Object this$lmSubOrderId = this.getLmSubOrderId();
			Object other$lmSubOrderId = other.getLmSubOrderId();
			if (this$lmSubOrderId == null ? other$lmSubOrderId != null : !this$lmSubOrderId.equals(other$lmSubOrderId))
				return false;
			Object this$disPrice = this.getDisPrice();
			Object other$disPrice = other.getDisPrice();
			if (this$disPrice == null ? other$disPrice != null : !this$disPrice.equals(other$disPrice))
				return false;
			Object this$disPriceMoney = this.getDisPriceMoney();
			Object other$disPriceMoney = other.getDisPriceMoney();
			if (this$disPriceMoney == null ? other$disPriceMoney != null : !this$disPriceMoney.equals(other$disPriceMoney))
				return false;
			Object this$picUrl = this.getPicUrl();
			Object other$picUrl = other.getPicUrl();
			if (this$picUrl == null ? other$picUrl != null : !this$picUrl.equals(other$picUrl))
				return false;
			Object this$skuExtSkuId = this.getSkuExtSkuId();
			Object other$skuExtSkuId = other.getSkuExtSkuId();
			if (this$skuExtSkuId == null ? other$skuExtSkuId != null : !this$skuExtSkuId.equals(other$skuExtSkuId))
				return false;
			Object this$skuItemId = this.getSkuItemId();
			Object other$skuItemId = other.getSkuItemId();
			if (this$skuItemId == null ? other$skuItemId != null : !this$skuItemId.equals(other$skuItemId))
				return false;
			// Map equality ignores the map's class and iteration order and compares the entry
			// sets.
			Object this$ordItemExtMap = this.getOrdItemExtMap();
			Object other$ordItemExtMap = other.getOrdItemExtMap();
			if (this$ordItemExtMap == null ? other$ordItemExtMap != null : !this$ordItemExtMap.equals(other$ordItemExtMap))
				return false;
			Object this$redEnvelopeFee = this.getRedEnvelopeFee();
			Object other$redEnvelopeFee = other.getRedEnvelopeFee();
			if (this$redEnvelopeFee == null ? other$redEnvelopeFee != null : !this$redEnvelopeFee.equals(other$redEnvelopeFee))
				return false;
			Object this$redEnvelopeMoney = this.getRedEnvelopeMoney();
			Object other$redEnvelopeMoney = other.getRedEnvelopeMoney();
			if (this$redEnvelopeMoney == null ? other$redEnvelopeMoney != null : !this$redEnvelopeMoney.equals(other$redEnvelopeMoney))
				return false;
			Object this$saleState = this.getSaleState();
			Object other$saleState = other.getSaleState();
			if (this$saleState == null ? other$saleState != null : !this$saleState.equals(other$saleState))
				return false;
			Object this$ordGoodsRspBO = this.getOrdGoodsRspBO();
			Object other$ordGoodsRspBO = other.getOrdGoodsRspBO();
			if (this$ordGoodsRspBO == null ? other$ordGoodsRspBO != null : !this$ordGoodsRspBO.equals(other$ordGoodsRspBO))
				return false;
			Object this$ordItemWtLogRspBO = this.getOrdItemWtLogRspBO();
			Object other$ordItemWtLogRspBO = other.getOrdItemWtLogRspBO();
			if (this$ordItemWtLogRspBO == null ? other$ordItemWtLogRspBO != null : !this$ordItemWtLogRspBO.equals(other$ordItemWtLogRspBO))
				return false;
			// List equality is positional, so the same elements in another order fail here.
			Object this$ordPromotionRspBOList = this.getOrdPromotionRspBOList();
			Object other$ordPromotionRspBOList = other.getOrdPromotionRspBOList();
			if (this$ordPromotionRspBOList == null ? other$ordPromotionRspBOList != null : !this$ordPromotionRspBOList.equals(other$ordPromotionRspBOList))
				return false;
			Object this$ordSkuImeiRspBOList = this.getOrdSkuImeiRspBOList();
			Object other$ordSkuImeiRspBOList = other.getOrdSkuImeiRspBOList();
			if (this$ordSkuImeiRspBOList == null ? other$ordSkuImeiRspBOList != null : !this$ordSkuImeiRspBOList.equals(other$ordSkuImeiRspBOList))
				return false;
			Object this$arrivalTime = this.getArrivalTime();
			Object other$arrivalTime = other.getArrivalTime();
			if (this$arrivalTime == null ? other$arrivalTime != null : !this$arrivalTime.equals(other$arrivalTime))
				return false;
			Object this$shipTime = this.getShipTime();
			Object other$shipTime = other.getShipTime();
			if (this$shipTime == null ? other$shipTime != null : !this$shipTime.equals(other$shipTime))
				return false;
			Object this$inspectTime = this.getInspectTime();
			Object other$inspectTime = other.getInspectTime();
			if (this$inspectTime == null ? other$inspectTime != null : !this$inspectTime.equals(other$inspectTime))
				return false;
			Object this$arriveTime = this.getArriveTime();
			Object other$arriveTime = other.getArriveTime();
			if (this$arriveTime == null ? other$arriveTime != null : !this$arriveTime.equals(other$arriveTime))
				return false;
			Object this$markUpRate = this.getMarkUpRate();
			Object other$markUpRate = other.getMarkUpRate();
			if (this$markUpRate == null ? other$markUpRate != null : !this$markUpRate.equals(other$markUpRate))
				return false;
			// Double.equals compares bit patterns, so two NaN values pass while 0.0 against -0.0
			// fails.
			Object this$markupRateRear = this.getMarkupRateRear();
			Object other$markupRateRear = other.getMarkupRateRear();
			if (this$markupRateRear == null ? other$markupRateRear != null : !this$markupRateRear.equals(other$markupRateRear))
				return false;
			Object this$purchasePriceMoneyRear = this.getPurchasePriceMoneyRear();
			Object other$purchasePriceMoneyRear = other.getPurchasePriceMoneyRear();
			if (this$purchasePriceMoneyRear == null ? other$purchasePriceMoneyRear != null : !this$purchasePriceMoneyRear.equals(other$purchasePriceMoneyRear))
				return false;
			Object this$freightMoneyRear = this.getFreightMoneyRear();
			Object other$freightMoneyRear = other.getFreightMoneyRear();
			if (this$freightMoneyRear == null ? other$freightMoneyRear != null : !this$freightMoneyRear.equals(other$freightMoneyRear))
				return false;
			Object this$salePriceMoneyRear = this.getSalePriceMoneyRear();
			Object other$salePriceMoneyRear = other.getSalePriceMoneyRear();
			if (this$salePriceMoneyRear == null ? other$salePriceMoneyRear != null : !this$salePriceMoneyRear.equals(other$salePriceMoneyRear))
				return false;
			Object this$shipStatus = this.getShipStatus();
			Object other$shipStatus = other.getShipStatus();
			if (this$shipStatus == null ? other$shipStatus != null : !this$shipStatus.equals(other$shipStatus))
				return false;
			Object this$isJDGoods = this.getIsJDGoods();
			Object other$isJDGoods = other.getIsJDGoods();
			if (this$isJDGoods == null ? other$isJDGoods != null : !this$isJDGoods.equals(other$isJDGoods))
				return false;
			Object this$noTaxMoney = this.getNoTaxMoney();
			Object other$noTaxMoney = other.getNoTaxMoney();
			if (this$noTaxMoney == null ? other$noTaxMoney != null : !this$noTaxMoney.equals(other$noTaxMoney))
				return false;
			Object this$taxMoney = this.getTaxMoney();
			Object other$taxMoney = other.getTaxMoney();
			if (this$taxMoney == null ? other$taxMoney != null : !this$taxMoney.equals(other$taxMoney))
				return false;
			Object this$planItemId = this.getPlanItemId();
			Object other$planItemId = other.getPlanItemId();
			if (this$planItemId == null ? other$planItemId != null : !this$planItemId.equals(other$planItemId))
				return false;
			Object this$planItemNo = this.getPlanItemNo();
			Object other$planItemNo = other.getPlanItemNo();
			if (this$planItemNo == null ? other$planItemNo != null : !this$planItemNo.equals(other$planItemNo))
				return false;
			// An empty gift list on one side and null on the other fail here.
			Object this$ordGoodsGiftRspBOList = this.getOrdGoodsGiftRspBOList();
			Object other$ordGoodsGiftRspBOList = other.getOrdGoodsGiftRspBOList();
			if (this$ordGoodsGiftRspBOList == null ? other$ordGoodsGiftRspBOList != null : !this$ordGoodsGiftRspBOList.equals(other$ordGoodsGiftRspBOList))
				return false;
			Object this$shipItemId = this.getShipItemId();
			Object other$shipItemId = other.getShipItemId();
			if (this$shipItemId == null ? other$shipItemId != null : !this$shipItemId.equals(other$shipItemId))
				return false;
			Object this$maxAfsCount = this.getMaxAfsCount();
			Object other$maxAfsCount = other.getMaxAfsCount();
			if (this$maxAfsCount == null ? other$maxAfsCount != null : !this$maxAfsCount.equals(other$maxAfsCount))
				return false;
			Object this$extField1 = this.getExtField1();
			Object other$extField1 = other.getExtField1();
			if (this$extField1 == null ? other$extField1 != null : !this$extField1.equals(other$extField1))
				return false;
			Object this$extField2 = this.getExtField2();
			Object other$extField2 = other.getExtField2();
			if (this$extField2 == null ? other$extField2 != null : !this$extField2.equals(other$extField2))
				return false;
			Object this$extField3 = this.getExtField3();
			Object other$extField3 = other.getExtField3();
			if (this$extField3 == null ? other$extField3 != null : !this$extField3.equals(other$extField3))
				return false;
			Object this$extField4 = this.getExtField4();
			Object other$extField4 = other.getExtField4();
			if (this$extField4 == null ? other$extField4 != null : !this$extField4.equals(other$extField4))
				return false;
			Object this$extField5 = this.getExtField5();
			Object other$extField5 = other.getExtField5();
			if (this$extField5 == null ? other$extField5 != null : !this$extField5.equals(other$extField5))
				return false;
			Object this$realMoney = this.getRealMoney();
			Object other$realMoney = other.getRealMoney();
			if (this$realMoney == null ? other$realMoney != null : !this$realMoney.equals(other$realMoney))
				return false;
			Object this$realPurchaseCount = this.getRealPurchaseCount();
			Object other$realPurchaseCount = other.getRealPurchaseCount();
			if (this$realPurchaseCount == null ? other$realPurchaseCount != null : !this$realPurchaseCount.equals(other$realPurchaseCount))
				return false;
			Object this$saleSettlementMoney = this.getSaleSettlementMoney();
			Object other$saleSettlementMoney = other.getSaleSettlementMoney();
			if (this$saleSettlementMoney == null ? other$saleSettlementMoney != null : !this$saleSettlementMoney.equals(other$saleSettlementMoney))
				return false;
			Object this$purchaseSettlementMoney = this.getPurchaseSettlementMoney();
			Object other$purchaseSettlementMoney = other.getPurchaseSettlementMoney();
			if (this$purchaseSettlementMoney == null ? other$purchaseSettlementMoney != null : !this$purchaseSettlementMoney.equals(other$purchaseSettlementMoney))
				return false;
			Object this$decimalPlaces = this.getDecimalPlaces();
			Object other$decimalPlaces = other.getDecimalPlaces();
			if (this$decimalPlaces == null ? other$decimalPlaces != null : !this$decimalPlaces.equals(other$decimalPlaces))
				return false;
			Object this$goodsRemark = this.getGoodsRemark();
			Object other$goodsRemark = other.getGoodsRemark();
			if (this$goodsRemark == null ? other$goodsRemark != null : !this$goodsRemark.equals(other$goodsRemark))
				return false;
			Object this$estimateDeliveryTime = this.getEstimateDeliveryTime();
			Object other$estimateDeliveryTime = other.getEstimateDeliveryTime();
			if (this$estimateDeliveryTime == null ? other$estimateDeliveryTime != null : !this$estimateDeliveryTime.equals(other$estimateDeliveryTime))
				return false;
			Object this$expectedDeliveryDays = this.getExpectedDeliveryDays();
			Object other$expectedDeliveryDays = other.getExpectedDeliveryDays();
			if (this$expectedDeliveryDays == null ? other$expectedDeliveryDays != null : !this$expectedDeliveryDays.equals(other$expectedDeliveryDays))
				return false;
			Object this$expectedDays = this.getExpectedDays();
			Object other$expectedDays = other.getExpectedDays();
			if (this$expectedDays == null ? other$expectedDays != null : !this$expectedDays.equals(other$expectedDays))
				return false;
			Object this$markUpValue = this.getMarkUpValue();
			Object other$markUpValue = other.getMarkUpValue();
			if (this$markUpValue == null ? other$markUpValue != null : !this$markUpValue.equals(other$markUpValue))
				return false;
			Object this$itemSource = this.getItemSource();
			Object other$itemSource = other.getItemSource();
			if (this$itemSource == null ? other$itemSource != null : !this$itemSource.equals(other$itemSource))
				return false;
			Object this$skuLabelNames = this.getSkuLabelNames();
			Object other$skuLabelNames = other.getSkuLabelNames();
			if (this$skuLabelNames == null ? other$skuLabelNames != null : !this$skuLabelNames.equals(other$skuLabelNames))
				return false;
			Object this$supplierId = this.getSupplierId();
			Object other$supplierId = other.getSupplierId();
			if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
				return false;
			Object this$supplierName = this.getSupplierName();
			Object other$supplierName = other.getSupplierName();
			if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
				return false;
			Object this$catalogVariety = this.getCatalogVariety();
			Object other$catalogVariety = other.getCatalogVariety();
			if (this$catalogVariety == null ? other$catalogVariety != null : !this$catalogVariety.equals(other$catalogVariety))
				return false;
			Object this$planUnit = this.getPlanUnit();
			Object other$planUnit = other.getPlanUnit();
			if (this$planUnit == null ? other$planUnit != null : !this$planUnit.equals(other$planUnit))
				return false;
			Object this$conversionRatio = this.getConversionRatio();
			Object other$conversionRatio = other.getConversionRatio();
			if (this$conversionRatio == null ? other$conversionRatio != null : !this$conversionRatio.equals(other$conversionRatio))
				return false;
			Object this$unitRelativeStr = this.getUnitRelativeStr();
			Object other$unitRelativeStr = other.getUnitRelativeStr();
			if (this$unitRelativeStr == null ? other$unitRelativeStr != null : !this$unitRelativeStr.equals(other$unitRelativeStr))
				return false;
			Object this$unitOfMeasureScale = this.getUnitOfMeasureScale();
			Object other$unitOfMeasureScale = other.getUnitOfMeasureScale();
			if (this$unitOfMeasureScale == null ? other$unitOfMeasureScale != null : !this$unitOfMeasureScale.equals(other$unitOfMeasureScale))
				return false;
			Object this$materialUnitOfMeasureScale = this.getMaterialUnitOfMeasureScale();
			Object other$materialUnitOfMeasureScale = other.getMaterialUnitOfMeasureScale();
			if (this$materialUnitOfMeasureScale == null ? other$materialUnitOfMeasureScale != null : !this$materialUnitOfMeasureScale.equals(other$materialUnitOfMeasureScale))
				return false;
			Object this$inspectPriceStr = this.getInspectPriceStr();
			Object other$inspectPriceStr = other.getInspectPriceStr();
			if (this$inspectPriceStr == null ? other$inspectPriceStr != null : !this$inspectPriceStr.equals(other$inspectPriceStr))
				return false;
			Object this$inspectPurchasePriceStr = this.getInspectPurchasePriceStr();
			Object other$inspectPurchasePriceStr = other.getInspectPurchasePriceStr();
			if (this$inspectPurchasePriceStr == null ? other$inspectPurchasePriceStr != null : !this$inspectPurchasePriceStr.equals(other$inspectPurchasePriceStr))
				return false;
			Object this$saleSettlementMoneyForDetail = this.getSaleSettlementMoneyForDetail();
			Object other$saleSettlementMoneyForDetail = other.getSaleSettlementMoneyForDetail();
			if (this$saleSettlementMoneyForDetail == null ? other$saleSettlementMoneyForDetail != null : !this$saleSettlementMoneyForDetail.equals(other$saleSettlementMoneyForDetail))
				return false;
			Object this$purchaseSettlementMoneyForDetail = this.getPurchaseSettlementMoneyForDetail();
			Object other$purchaseSettlementMoneyForDetail = other.getPurchaseSettlementMoneyForDetail();
			if (this$purchaseSettlementMoneyForDetail == null ? other$purchaseSettlementMoneyForDetail != null : !this$purchaseSettlementMoneyForDetail.equals(other$purchaseSettlementMoneyForDetail))
				return false;
			Object this$standardSkuId = this.getStandardSkuId();
			Object other$standardSkuId = other.getStandardSkuId();
			if (this$standardSkuId == null ? other$standardSkuId != null : !this$standardSkuId.equals(other$standardSkuId))
				return false;
			// Reached only when all compared fields match. tbOrderId and spuId were never read.
			return true;
		}

	/**
	 * Protected so subclasses can narrow it. A subclass that adds fields to equals should override
	 * this to require its own type; otherwise base.equals(sub) can be true while sub.equals(base)
	 * is false.
	 */
	protected boolean canEqual(final Object other) {
			return other instanceof OrdItemRspBO;
		}

	/**
	 * Folds the same fields equals compares, in the same order, so equal lines always hash alike.
	 * Mutating any of these fields while the object sits in a hash set or map key strands it in
	 * the wrong bucket.
	 */
	@Override
		public int hashCode() {
			// The multiplier spreads each field's hash over the running result before the next
			// field is added.
			final int PRIME = 59;
			// Nonzero start, so an all-null object still gets a hash built from the 43 constants.
			int result = 1;
			Object $ordItemId = this.getOrdItemId();
			// Null contributes 43. With ordItemId 7, Long.hashCode(7) is 7, so result becomes
			// 1*59+7 = 66. If purchaseItemId is then null, the next step gives 66*59+43 = 3937.
			result = result * PRIME + ($ordItemId == null ? 43 : $ordItemId.hashCode());
			Object $purchaseItemId = this.getPurchaseItemId();
			result = result * PRIME + ($purchaseItemId == null ? 43 : $purchaseItemId.hashCode());
			Object $saleVoucherId = this.getSaleVoucherId();
			result = result * PRIME + ($saleVoucherId == null ? 43 : $saleVoucherId.hashCode());
			Object $shipVoucherId = this.getShipVoucherId();
			result = result * PRIME + ($shipVoucherId == null ? 43 : $shipVoucherId.hashCode());
			Object $purchaseVoucherId = this.getPurchaseVoucherId();
			result = result * PRIME + ($purchaseVoucherId == null ? 43 : $purchaseVoucherId.hashCode());
			Object $orderId = this.getOrderId();
			result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
			Object $supNo = this.getSupNo();
			result = result * PRIME + ($supNo == null ? 43 : $supNo.hashCode());
			Object $supAccount = this.getSupAccount();
			result = result * PRIME + ($supAccount == null ? 43 : $supAccount.hashCode());
			Object $itemType = this.getItemType();
			result = result * PRIME + ($itemType == null ? 43 : $itemType.hashCode());
			Object $skuId = this.getSkuId();
			result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
			Object $skuName = this.getSkuName();
			result = result * PRIME + ($skuName == null ? 43 : $skuName.hashCode());
			Object $skuSimpleName = this.getSkuSimpleName();
			result = result * PRIME + ($skuSimpleName == null ? 43 : $skuSimpleName.hashCode());
			Object $salePrice = this.getSalePrice();
			result = result * PRIME + ($salePrice == null ? 43 : $salePrice.hashCode());
			Object $salePriceMoney = this.getSalePriceMoney();
			// BigDecimal's hash includes scale, matching equals, so 12.5 and 12.50 hash
			// differently.
			result = result * PRIME + ($salePriceMoney == null ? 43 : $salePriceMoney.hashCode());
			Object $purchasePrice = this.getPurchasePrice();
			result = result * PRIME + ($purchasePrice == null ? 43 : $purchasePrice.hashCode());
			Object $freightMoney = this.getFreightMoney();
			result = result * PRIME + ($freightMoney == null ? 43 : $freightMoney.hashCode());
			Object $freight = this.getFreight();
			result = result * PRIME + ($freight == null ? 43 : $freight.hashCode());
			Object $totalFreight = this.getTotalFreight();
			result = result * PRIME + ($totalFreight == null ? 43 : $totalFreight.hashCode());
			Object $purchasePriceMoney = this.getPurchasePriceMoney();
			result = result * PRIME + ($purchasePriceMoney == null ? 43 : $purchasePriceMoney.hashCode());
			Object $totalSaleFee = this.getTotalSaleFee();
			result = result * PRIME + ($totalSaleFee == null ? 43 : $totalSaleFee.hashCode());
			Object $totalSaleMoney = this.getTotalSaleMoney();
			result = result * PRIME + ($totalSaleMoney == null ? 43 : $totalSaleMoney.hashCode());
			Object $totalPurchaseFee = this.getTotalPurchaseFee();
			result = result * PRIME + ($totalPurchaseFee == null ? 43 : $totalPurchaseFee.hashCode());
			Object $totalPurchaseMoney = this.getTotalPurchaseMoney();
			result = result * PRIME + ($totalPurchaseMoney == null ? 43 : $totalPurchaseMoney.hashCode());
			Object $currencyType = this.getCurrencyType();
			result = result * PRIME + ($currencyType == null ? 43 : $currencyType.hashCode());
			Object $taxPrice = this.getTaxPrice();
			result = result * PRIME + ($taxPrice == null ? 43 : $taxPrice.hashCode());
			Object $taxPriceMoney = this.getTaxPriceMoney();
			result = result * PRIME + ($taxPriceMoney == null ? 43 : $taxPriceMoney.hashCode());
			Object $tax = this.getTax();
			result = result * PRIME + ($tax == null ? 43 : $tax.hashCode());
			Object $taxId = this.getTaxId();
			result = result * PRIME + ($taxId == null ? 43 : $taxId.hashCode());
			Object $nakedPrice = this.getNakedPrice();
			result = result * PRIME + ($nakedPrice == null ? 43 : $nakedPrice.hashCode());
			Object $nakedPriceMoney = this.getNakedPriceMoney();
			result = result * PRIME + ($nakedPriceMoney == null ? 43 : $nakedPriceMoney.hashCode());
			Object $recvAddr = this.getRecvAddr();
			result = result * PRIME + ($recvAddr == null ? 43 : $recvAddr.hashCode());
			Object $preSendTime = this.getPreSendTime();
			result = result * PRIME + ($preSendTime == null ? 43 : $preSendTime.hashCode());
			Object $usedCompany = this.getUsedCompany();
			result = result * PRIME + ($usedCompany == null ? 43 : $usedCompany.hashCode());
			Object $unitName = this.getUnitName();
			result = result * PRIME + ($unitName == null ? 43 : $unitName.hashCode());
			Object $purchaseCount = this.getPurchaseCount();
			result = result * PRIME + ($purchaseCount == null ? 43 : $purchaseCount.hashCode());
			Object $sendCount = this.getSendCount();
			result = result * PRIME + ($sendCount == null ? 43 : $sendCount.hashCode());
			Object $erpStorgeCount = this.getErpStorgeCount();
			result = result * PRIME + ($erpStorgeCount == null ? 43 : $erpStorgeCount.hashCode());
			Object $cancelCount = this.getCancelCount();
			result = result * PRIME + ($cancelCount == null ? 43 : $cancelCount.hashCode());
			Object $arriveCount = this.getArriveCount();
			result = result * PRIME + ($arriveCount == null ? 43 : $arriveCount.hashCode());
			Object $refuseCount = this.getRefuseCount();
			result = result * PRIME + ($refuseCount == null ? 43 : $refuseCount.hashCode());
			Object $returnCount = this.getReturnCount();
			result = result * PRIME + ($returnCount == null ? 43 : $returnCount.hashCode());
			Object $acceptanceCount = this.getAcceptanceCount();
			result = result * PRIME + ($acceptanceCount == null ? 43 : $acceptanceCount.hashCode());
			Object $afterServingCount = this.getAfterServingCount();
			result = result * PRIME + ($afterServingCount == null ? 43 : $afterServingCount.hashCode());
			Object $supplierShopId = this.getSupplierShopId();
			result = result * PRIME + ($supplierShopId == null ? 43 : $supplierShopId.hashCode());
			Object $lmOrderId = this.getLmOrderId();
			result = result * PRIME + ($lmOrderId == null ? 43 : $lmOrderId.hashCode());
			Object $lmSubOrderId = this.getLmSubOrderId();
			result = result * PRIME + ($lmSubOrderId == null ? 43 : $lmSubOrderId.hashCode());
			Object $disPrice = this.getDisPrice();
			result = result * PRIME + ($disPrice == null ? 43 : $disPrice.hashCode());
			Object $disPriceMoney = this.getDisPriceMoney();
			result = result * PRIME + ($disPriceMoney == null ? 43 : $disPriceMoney.hashCode());
			Object $picUrl = this.getPicUrl();
			result = result * PRIME + ($picUrl == null ? 43 : $picUrl.hashCode());
			Object $skuExtSkuId = this.getSkuExtSkuId();
			result = result * PRIME + ($skuExtSkuId == null ? 43 : $skuExtSkuId.hashCode());
			Object $skuItemId = this.getSkuItemId();
			result = result * PRIME + ($skuItemId == null ? 43 : $skuItemId.hashCode());
			Object $ordItemExtMap = this.getOrdItemExtMap();
			// A map's hash is the sum of its entry hashes, so the same entries in any order give
			// the same value.
			result = result * PRIME + ($ordItemExtMap == null ? 43 : $ordItemExtMap.hashCode());
			Object $redEnvelopeFee = this.getRedEnvelopeFee();
			result = result * PRIME + ($redEnvelopeFee == null ? 43 : $redEnvelopeFee.hashCode());
			Object $redEnvelopeMoney = this.getRedEnvelopeMoney();
			result = result * PRIME + ($redEnvelopeMoney == null ? 43 : $redEnvelopeMoney.hashCode());
			Object $saleState = this.getSaleState();
			result = result * PRIME + ($saleState == null ? 43 : $saleState.hashCode());
			Object $ordGoodsRspBO = this.getOrdGoodsRspBO();
			result = result * PRIME + ($ordGoodsRspBO == null ? 43 : $ordGoodsRspBO.hashCode());
			Object $ordItemWtLogRspBO = this.getOrdItemWtLogRspBO();
			result = result * PRIME + ($ordItemWtLogRspBO == null ? 43 : $ordItemWtLogRspBO.hashCode());
			Object $ordPromotionRspBOList = this.getOrdPromotionRspBOList();
			// A list's hash depends on element order, matching List.equals.
			result = result * PRIME + ($ordPromotionRspBOList == null ? 43 : $ordPromotionRspBOList.hashCode());
			Object $ordSkuImeiRspBOList = this.getOrdSkuImeiRspBOList();
			result = result * PRIME + ($ordSkuImeiRspBOList == null ? 43 : $ordSkuImeiRspBOList.hashCode());
			Object $arrivalTime = this.getArrivalTime();
			result = result * PRIME + ($arrivalTime == null ? 43 : $arrivalTime.hashCode());
			Object $shipTime = this.getShipTime();
			result = result * PRIME + ($shipTime == null ? 43 : $shipTime.hashCode());
			Object $inspectTime = this.getInspectTime();
			result = result * PRIME + ($inspectTime == null ? 43 : $inspectTime.hashCode());
			Object $arriveTime = this.getArriveTime();
			result = result * PRIME + ($arriveTime == null ? 43 : $arriveTime.hashCode());
			Object $markUpRate = this.getMarkUpRate();
			result = result * PRIME + ($markUpRate == null ? 43 : $markUpRate.hashCode());
			Object $markupRateRear = this.getMarkupRateRear();
			// Double.hashCode comes from the bit pattern, so 0.0 and -0.0 hash differently, as
			// equals requires.
			result = result * PRIME + ($markupRateRear == null ? 43 : $markupRateRear.hashCode());
			Object $purchasePriceMoneyRear = this.getPurchasePriceMoneyRear();
			result = result * PRIME + ($purchasePriceMoneyRear == null ? 43 : $purchasePriceMoneyRear.hashCode());
			Object $freightMoneyRear = this.getFreightMoneyRear();
			result = result * PRIME + ($freightMoneyRear == null ? 43 : $freightMoneyRear.hashCode());
			Object $salePriceMoneyRear = this.getSalePriceMoneyRear();
			result = result * PRIME + ($salePriceMoneyRear == null ? 43 : $salePriceMoneyRear.hashCode());
			Object $shipStatus = this.getShipStatus();
			result = result * PRIME + ($shipStatus == null ? 43 : $shipStatus.hashCode());
			Object $isJDGoods = this.getIsJDGoods();
			result = result * PRIME + ($isJDGoods == null ? 43 : $isJDGoods.hashCode());
			Object $noTaxMoney = this.getNoTaxMoney();
			result = result * PRIME + ($noTaxMoney == null ? 43 : $noTaxMoney.hashCode());
			Object $taxMoney = this.getTaxMoney();
			result = result * PRIME + ($taxMoney == null ? 43 : $taxMoney.hashCode());
			Object $planItemId = this.getPlanItemId();
			result = result * PRIME + ($planItemId == null ? 43 : $planItemId.hashCode());
			Object $planItemNo = this.getPlanItemNo();
			result = result * PRIME + ($planItemNo == null ? 43 : $planItemNo.hashCode());
			Object $ordGoodsGiftRspBOList = this.getOrdGoodsGiftRspBOList();
			result = result * PRIME + ($ordGoodsGiftRspBOList == null ? 43 : $ordGoodsGiftRspBOList.hashCode());
			Object $shipItemId = this.getShipItemId();
			result = result * PRIME + ($shipItemId == null ? 43 : $shipItemId.hashCode());
			Object $maxAfsCount = this.getMaxAfsCount();
			result = result * PRIME + ($maxAfsCount == null ? 43 : $maxAfsCount.hashCode());
			Object $extField1 = this.getExtField1();
			result = result * PRIME + ($extField1 == null ? 43 : $extField1.hashCode());
			Object $extField2 = this.getExtField2();
			result = result * PRIME + ($extField2 == null ? 43 : $extField2.hashCode());
			Object $extField3 = this.getExtField3();
			result = result * PRIME + ($extField3 == null ? 43 : $extField3.hashCode());
			Object $extField4 = this.getExtField4();
			result = result * PRIME + ($extField4 == null ? 43 : $extField4.hashCode());
			Object $extField5 = this.getExtField5();
			result = result * PRIME + ($extField5 == null ? 43 : $extField5.hashCode());
			Object $realMoney = this.getRealMoney();
			result = result * PRIME + ($realMoney == null ? 43 : $realMoney.hashCode());
			Object $realPurchaseCount = this.getRealPurchaseCount();
			result = result * PRIME + ($realPurchaseCount == null ? 43 : $realPurchaseCount.hashCode());
			Object $saleSettlementMoney = this.getSaleSettlementMoney();
			result = result * PRIME + ($saleSettlementMoney == null ? 43 : $saleSettlementMoney.hashCode());
			Object $purchaseSettlementMoney = this.getPurchaseSettlementMoney();
			result = result * PRIME + ($purchaseSettlementMoney == null ? 43 : $purchaseSettlementMoney.hashCode());
			Object $decimalPlaces = this.getDecimalPlaces();
			result = result * PRIME + ($decimalPlaces == null ? 43 : $decimalPlaces.hashCode());
			Object $goodsRemark = this.getGoodsRemark();
			result = result * PRIME + ($goodsRemark == null ? 43 : $goodsRemark.hashCode());
			Object $estimateDeliveryTime = this.getEstimateDeliveryTime();
			result = result * PRIME + ($estimateDeliveryTime == null ? 43 : $estimateDeliveryTime.hashCode());
			Object $expectedDeliveryDays = this.getExpectedDeliveryDays();
			result = result * PRIME + ($expectedDeliveryDays == null ? 43 : $expectedDeliveryDays.hashCode());
			Object $expectedDays = this.getExpectedDays();
			result = result * PRIME + ($expectedDays == null ? 43 : $expectedDays.hashCode());
			Object $markUpValue = this.getMarkUpValue();
			result = result * PRIME + ($markUpValue == null ? 43 : $markUpValue.hashCode());
			Object $itemSource = this.getItemSource();
			result = result * PRIME + ($itemSource == null ? 43 : $itemSource.hashCode());
			Object $skuLabelNames = this.getSkuLabelNames();
			result = result * PRIME + ($skuLabelNames == null ? 43 : $skuLabelNames.hashCode());
			Object $supplierId = this.getSupplierId();
			result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
			Object $supplierName = this.getSupplierName();
			result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
			Object $catalogVariety = this.getCatalogVariety();
			result = result * PRIME + ($catalogVariety == null ? 43 : $catalogVariety.hashCode());
			Object $planUnit = this.getPlanUnit();
			result = result * PRIME + ($planUnit == null ? 43 : $planUnit.hashCode());
			Object $conversionRatio = this.getConversionRatio();
			result = result * PRIME + ($conversionRatio == null ? 43 : $conversionRatio.hashCode());
			Object $unitRelativeStr = this.getUnitRelativeStr();
			result = result * PRIME + ($unitRelativeStr == null ? 43 : $unitRelativeStr.hashCode());
			Object $unitOfMeasureScale = this.getUnitOfMeasureScale();
			result = result * PRIME + ($unitOfMeasureScale == null ? 43 : $unitOfMeasureScale.hashCode());
			Object $materialUnitOfMeasureScale = this.getMaterialUnitOfMeasureScale();
			result = result * PRIME + ($materialUnitOfMeasureScale == null ? 43 : $materialUnitOfMeasureScale.hashCode());
			Object $inspectPriceStr = this.getInspectPriceStr();
			result = result * PRIME + ($inspectPriceStr == null ? 43 : $inspectPriceStr.hashCode());
			Object $inspectPurchasePriceStr = this.getInspectPurchasePriceStr();
			result = result * PRIME + ($inspectPurchasePriceStr == null ? 43 : $inspectPurchasePriceStr.hashCode());
			Object $saleSettlementMoneyForDetail = this.getSaleSettlementMoneyForDetail();
			result = result * PRIME + ($saleSettlementMoneyForDetail == null ? 43 : $saleSettlementMoneyForDetail.hashCode());
			Object $purchaseSettlementMoneyForDetail = this.getPurchaseSettlementMoneyForDetail();
			result = result * PRIME + ($purchaseSettlementMoneyForDetail == null ? 43 : $purchaseSettlementMoneyForDetail.hashCode());
			Object $standardSkuId = this.getStandardSkuId();
			result = result * PRIME + ($standardSkuId == null ? 43 : $standardSkuId.hashCode());
			// int arithmetic wraps silently across all the fields, and overflow here is expected
			// and harmless to correctness.
			return result;
		}

	@Override
	public String toString() {
			// Prints each covered field as name=value in declaration order through its getter.
			// Null prints as "null", and nested objects and lists use their own toString.
			// recvAddr, picUrl and the extension map appear in full, while tbOrderId and spuId do
			// not appear.
			return "OrdItemRspBO(ordItemId=" + this.getOrdItemId() + ", purchaseItemId=" + this.getPurchaseItemId() + ", saleVoucherId=" + this.getSaleVoucherId() + ", shipVoucherId=" + this.getShipVoucherId() + ", purchaseVoucherId=" + this.getPurchaseVoucherId() + ", orderId=" + this.getOrderId() + ", supNo=" + this.getSupNo() + ", supAccount=" + this.getSupAccount() + ", itemType=" + this.getItemType() + ", skuId=" + this.getSkuId() + ", skuName=" + this.getSkuName() + ", skuSimpleName=" + this.getSkuSimpleName() + ", salePrice=" + this.getSalePrice() + ", salePriceMoney=" + this.getSalePriceMoney() + ", purchasePrice=" + this.getPurchasePrice() + ", freightMoney=" + this.getFreightMoney() + ", freight=" + this.getFreight() + ", totalFreight=" + this.getTotalFreight() + ", purchasePriceMoney=" + this.getPurchasePriceMoney() + ", totalSaleFee=" + this.getTotalSaleFee() + ", totalSaleMoney=" + this.getTotalSaleMoney() + ", totalPurchaseFee=" + this.getTotalPurchaseFee() + ", totalPurchaseMoney=" + this.getTotalPurchaseMoney() + ", currencyType=" + this.getCurrencyType() + ", taxPrice=" + this.getTaxPrice() + ", taxPriceMoney=" + this.getTaxPriceMoney() + ", tax=" + this.getTax() + ", taxId=" + this.getTaxId() + ", nakedPrice=" + this.getNakedPrice() + ", nakedPriceMoney=" + this.getNakedPriceMoney() + ", recvAddr=" + this.getRecvAddr() + ", preSendTime=" + this.getPreSendTime() + ", usedCompany=" + this.getUsedCompany() + ", unitName=" + this.getUnitName() + ", purchaseCount=" + this.getPurchaseCount() + ", sendCount=" + this.getSendCount() + ", erpStorgeCount=" + this.getErpStorgeCount() + ", cancelCount=" + this.getCancelCount() + ", arriveCount=" + this.getArriveCount() + ", refuseCount=" + this.getRefuseCount() + ", returnCount=" + this.getReturnCount() + ", acceptanceCount=" + this.getAcceptanceCount() + ", afterServingCount=" + this.getAfterServingCount() + ", supplierShopId=" + this.getSupplierShopId() + ", lmOrderId=" + this.getLmOrderId() + ", lmSubOrderId=" + this.getLmSubOrderId() + ", disPrice=" + this.getDisPrice() + ", disPriceMoney=" + this.getDisPriceMoney() + ", picUrl=" + this.getPicUrl() + ", skuExtSkuId=" + this.getSkuExtSkuId() + ", skuItemId=" + this.getSkuItemId() + ", ordItemExtMap=" + this.getOrdItemExtMap() + ", redEnvelopeFee=" + this.getRedEnvelopeFee() + ", redEnvelopeMoney=" + this.getRedEnvelopeMoney() + ", saleState=" + this.getSaleState() + ", ordGoodsRspBO=" + this.getOrdGoodsRspBO() + ", ordItemWtLogRspBO=" + this.getOrdItemWtLogRspBO() + ", ordPromotionRspBOList=" + this.getOrdPromotionRspBOList() + ", ordSkuImeiRspBOList=" + this.getOrdSkuImeiRspBOList() + ", arrivalTime=" + this.getArrivalTime() + ", shipTime=" + this.getShipTime() + ", inspectTime=" + this.getInspectTime() + ", arriveTime=" + this.getArriveTime() + ", markUpRate=" + this.getMarkUpRate() + ", markupRateRear=" + this.getMarkupRateRear() + ", purchasePriceMoneyRear=" + this.getPurchasePriceMoneyRear() + ", freightMoneyRear=" + this.getFreightMoneyRear() + ", salePriceMoneyRear=" + this.getSalePriceMoneyRear() + ", shipStatus=" + this.getShipStatus() + ", isJDGoods=" + this.getIsJDGoods() + ", noTaxMoney=" + this.getNoTaxMoney() + ", taxMoney=" + this.getTaxMoney() + ", planItemId=" + this.getPlanItemId() + ", planItemNo=" + this.getPlanItemNo() + ", ordGoodsGiftRspBOList=" + this.getOrdGoodsGiftRspBOList() + ", shipItemId=" + this.getShipItemId() + ", maxAfsCount=" + this.getMaxAfsCount() + ", extField1=" + this.getExtField1() + ", extField2=" + this.getExtField2() + ", extField3=" + this.getExtField3() + ", extField4=" + this.getExtField4() + ", extField5=" + this.getExtField5() + ", realMoney=" + this.getRealMoney() + ", realPurchaseCount=" + this.getRealPurchaseCount() + ", saleSettlementMoney=" + this.getSaleSettlementMoney() + ", purchaseSettlementMoney=" + this.getPurchaseSettlementMoney() + ", decimalPlaces=" + this.getDecimalPlaces() + ", goodsRemark=" + this.getGoodsRemark() + ", estimateDeliveryTime=" + this.getEstimateDeliveryTime() + ", expectedDeliveryDays=" + this.getExpectedDeliveryDays() + ", expectedDays=" + this.getExpectedDays() + ", markUpValue=" + this.getMarkUpValue() + ", itemSource=" + this.getItemSource() + ", skuLabelNames=" + this.getSkuLabelNames() + ", supplierId=" + this.getSupplierId() + ", supplierName=" + this.getSupplierName() + ", catalogVariety=" + this.getCatalogVariety() + ", planUnit=" + this.getPlanUnit() + ", conversionRatio=" + this.getConversionRatio() + ", unitRelativeStr=" + this.getUnitRelativeStr() + ", unitOfMeasureScale=" + this.getUnitOfMeasureScale() + ", materialUnitOfMeasureScale=" + this.getMaterialUnitOfMeasureScale() + ", inspectPriceStr=" + this.getInspectPriceStr() + ", inspectPurchasePriceStr=" + this.getInspectPurchasePriceStr() + ", saleSettlementMoneyForDetail=" + this.getSaleSettlementMoneyForDetail() + ", purchaseSettlementMoneyForDetail=" + this.getPurchaseSettlementMoneyForDetail() + ", standardSkuId=" + this.getStandardSkuId() + ")";
		}

    /**
     * Declared after equals, hashCode and toString and outside all three. Two lines differing only
     * here compare equal, hash the same and print the same. For this field to count, it has to be
     * added to each of the three methods.
     */
    private String tbOrderId;

    /**
     * Returns null until setTbOrderId is called; there is no default.
     */
    public String getTbOrderId() {
        return tbOrderId;
    }

    /**
     * Changing this value leaves equals, hashCode and toString results unchanged.
     */
    public void setTbOrderId(String tbOrderId) {
        this.tbOrderId = tbOrderId;
    }

    /** 商品SPU ID */
    private String spuId;

    /**
     * Like tbOrderId, this field is ignored by equals, hashCode and toString, so lines that differ
     * only in SPU compare equal.
     */
    public String getSpuId() {
        return spuId;
    }

    /**
     * Stores the value as given, with no format check; null clears it.
     */
    public void setSpuId(String spuId) {
        this.spuId = spuId;
    }
}
