/*
 * Carries one sales order request as a plain serializable holder: scalar order fields such as
 * status codes, fees and external-system totals, plus the delivery address, the line items, the
 * protocol record and the attachment list. Every method is a getter or setter that reads or writes
 * one field with no checks, defaults or conversions, so no call order is required and every field
 * starts as null. Money totals and fees are Long while the per-party payment shares are
 * BigDecimal, so code that mixes them must convert. OrderSaleVerifyBaseInfoBO holds an instance of
 * it next to the protocol, attachments and SKU details.
 */
package com.zenronix.order.pec.busi.el.order.bo;




import com.zenronix.order.pec.busi.el.order.bo.InfoAddressReqBO;
import com.zenronix.order.pec.busi.el.order.bo.EaOrderSaleItemReqBO;
import com.zenronix.order.pec.busi.el.order.bo.EaOrderProtocolItemReqBO;
import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 交易中心订单信息表
 */
public class EaOrderSaleReqBO implements Serializable {
    /**
     * Fixed serialization id: while it stays unchanged, objects written by one build can be read
     * by another as long as the fields stay compatible; changing it makes earlier serialized
     * objects fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -439695555496686150L;
    /**
     * 订单名称
     */
    private String saleOrderName;
    /**
     * 订单是否拆分标志
     * 0：是
     * 1：否
     */
    private Integer isSplit;

    /**
     * 父订单关联的id
     */
    private java.lang.Long saleOrderParentId;
    /**
     * 订单类型 
     * 代销：0
     * 自营：1
     */
    private Integer saleOrderType;
    /**
     * 业务类型
     * 自营：0
     * 集采：1
     * 二次销售：2
     * 代销业务：3
     * 平台项目供货：4
     * 项目属性：21
     * */
    private Integer saleOrderBusiType;
    /**
     * 订单状态 
     * 状态说明：待处理:100
     * 处理中:200
     * 待提交:201
     * 待审核:202
     * 审核通过:300
     * 审核不通过:301
     * 待供货:302
     * 待返价:303
     * 待发货:304
     * 采购中:305
     * 可再次提交:210
     * 已收货:1
     * 已发货:2
     * 已开票:3
     * 完成:0
     * 已退货:-1
     * 收货方调整审核通过:-2
     * 已取消:-3
     * 收货方调整审核不通过:-4
     * 供应商提单审核不通过:-5
     * 供应商调整审核通过:-6
     * 供应商调整审核不通过:-7
     * 已拒收:-8
     * 未处理:-9
     * 待报账:-10
     * 待付款:-11
     * 拆分:-15
     * 供应商已受理:-16
     * 供应商待调整:-17
     * 待提单(待提交):210
     * 转经营单位:-26
     */
    private Integer saleOrderStatus;
    /**
     * 0	订单未超时
     * 1	订单超时
     */
    private Integer statusReason;

    /**
     * 订单金额	合计金额
     */
    private java.lang.Long saleOrderMoney;
    /**
     * 需求联系人名字 
     */
    private String needContactName;
    /**
     * 需求联系人手机号码
     */
    private String needContactMobile;
    /**
     * 基础运费
     */
    private java.lang.Long baseTransportationFee;
    /**
     * 偏远地区运费
     */
    private java.lang.Long remoteregionfreight;
    /**
     * 运输费用合计
     */
    private java.lang.Long tatleTransportationFee;

    /**
     * 原始运费
     */

    private java.lang.Long OriginalTransportFee;
    /**
     * 需求单位名称
     */
    private String purchaserName;

    /**
     * 需求单位
     */
    private java.lang.Long purchaserAccount;
    /**
     * 收货方信息id	关联收货方信息id
     */
    private java.lang.Long deliveryId;
    /**
     * 需求部门id
     */
    private Long purchaserId;
    /**
     * 员工id
     */
    private Long purchaserAccountId;
    /**
     * 员工名称
     */
    private String purchaserAccountName;
    /**
     * 运营中心
     */
    private java.lang.Long professionalAccount;
    /**
     * 运营中心项目id
     */
    private java.lang.Long professionalOrganizationId;

    /**
     * 供应商id
     */
    private java.lang.Long goodsSupplierId;

    /**
     * 税率  0:0	 1:0.03        2:0.04	3:0.05
     *      4:0.06	 5:0.09	       6:0.1
     *      7:0.11	 8:0.13 	   9:0.16
     *      10:0.17	 11:免税 	  12:0.01
     *      13:0.010909
     */
    private java.lang.Long taxRate;
    /**
     * 支付类型
     */
    private String payType;
    /**
     * 支付方式
     */
    private String payMode;
    /**
     * 支付状态
     */
    private Integer payStatus;
    /**
     * 预计支付时间
     格式：yyyy-mm-dd hh:mm:ss
     */
    private String giveTime;
    /**
     * 备注信息	订单备注
     */
    private String comment;
    /**
     *拆分订单原因
     */
    private String splitReason;
    /**
     *总价
     */
    private Long extOrderTotalAmount;
    /**
     * 外部系统父订单号
     */
    private String extParentOrderId;
    /**
     * 外部系统订单号
     */
    private String extOrderId;
    /**
     *外部系统无税总价
     */
    private Long extOrderNakedPrice;
    /**
     *外部系统含税总价
     */
    private Long extOrderPrice;
    /**
     *外部系统税额合计
     */
    private Long extOrderTaxPrice;

    /**
     *取消原因
     */
    private String cancelReason;
    /**
     *需求单位路径
     */
    private String purchaserPath;
    /**
     *采购单id
     */
    private Long purchaseOrderId;
    /**
     *采购单编号
     */
    private String purchaseOrderCode;
    /**
     *外部系统总运费
     */
    private Long extOrderFreight;
    /**
     *需求单位部门id
     */
    private Long purchaserAccountOrgId;
    /**
     *员工所属部门
     */
    private Long deptId;
    /**
     *原始运费合计
     */
    private java.lang.Long originalTatleTransportationFee;
    /**
     * 协议编号
     */
    private String plaAgreementCode;
    /**
     * 是否供应商提单
     * 	0:否
     * 	1:是
     */
    private Integer isDisPatch;
    /**
     * 预计到达时间
     */
    private String arriveTime;
    /**
     * 预付款（企业占)
     */
    private BigDecimal prePayEnt;
    /**
     * 物料款（企业占)
     */
    private BigDecimal matPayEnt;
    /**
     * 进度款（企业占)
     */
    private BigDecimal proPayEnt;
    /**
     * 验收款（企业占)
     */
    private BigDecimal verPayEnt;
    /**
     * 质保金（企业占)
     */
    private BigDecimal pilPayEnt;
    /**
     * 试运行款（企业占)
     */
    private BigDecimal quaPayEnt;
    /**
     * 物料款（供应商占)
     */
    private BigDecimal matPaySup;
    /**
     * 进度款（供应商占)
     */
    private BigDecimal proPaySup;
    /**
     * 验收款（供应商占)
     */
    private BigDecimal verPaySup;
    /**
     * 质保金（供应商占)
     */
    private BigDecimal pilPaySup;
    /**
     * 试运行款（供应商占)
     */
    private BigDecimal quaPaySup;
    /**
     * 预付款（供应商占)
     */
    private BigDecimal prePaySup;
    /**
     * 派单备注
     */
    private String assignedComment;

    /**
     * 年度订单标志
     */
    private Boolean annualPlanflag;

    /**
     * 地址明细表信息
     */
    private InfoAddressReqBO infoAddress;
    /**
     * 子订单list信息
     */
    private List<EaOrderSaleItemReqBO> eaOrderSaleItemList;
    /**
     * 协议信息
     */
    private EaOrderProtocolItemReqBO eaOrderProtocolItem;

    /**
     * 附件信息集合
     */

    private List<AccessoryBusiReqBO> accessoryList;


    public String getSaleOrderName() {
        return saleOrderName;
    }

    public void setSaleOrderName(String saleOrderName) {
        this.saleOrderName = saleOrderName;
    }

    /**
     * Returns the raw flag with no translation. By the field's own convention 0 means split and 1
     * means not split, the reverse of a 1-for-true reading, so test the value rather than treating
     * it as a boolean. Null means the flag was never set, and unboxing it into an int throws
     * NullPointerException.
     */
    public Integer getIsSplit() {
        return isSplit;
    }

    public void setIsSplit(Integer isSplit) {
        this.isSplit = isSplit;
    }

    /**
     * Links this order to its parent order's id; nothing here checks that the parent exists or
     * that isSplit agrees with it being set.
     */
    public Long getSaleOrderParentId() {
        return saleOrderParentId;
    }

    public void setSaleOrderParentId(Long saleOrderParentId) {
        this.saleOrderParentId = saleOrderParentId;
    }

    public Integer getSaleOrderType() {
        return saleOrderType;
    }

    public void setSaleOrderType(Integer saleOrderType) {
        this.saleOrderType = saleOrderType;
    }

    public Integer getSaleOrderBusiType() {
        return saleOrderBusiType;
    }

    public void setSaleOrderBusiType(Integer saleOrderBusiType) {
        this.saleOrderBusiType = saleOrderBusiType;
    }

    /**
     * Status is a bare Integer code with no enum or validation, so any value, including codes
     * outside the documented list, is stored as given. Negative codes are valid states here, so a
     * check such as status > 0 would drop real ones like cancelled (-3).
     */
    public Integer getSaleOrderStatus() {
        return saleOrderStatus;
    }

    public void setSaleOrderStatus(Integer saleOrderStatus) {
        this.saleOrderStatus = saleOrderStatus;
    }

    /**
     * 0 and 1 are the only documented values; any other number is stored unchecked.
     */
    public Integer getStatusReason() {
        return statusReason;
    }

    public void setStatusReason(Integer statusReason) {
        this.statusReason = statusReason;
    }

    /**
     * The order total is a Long, so amounts are whole numbers in whatever unit callers use; it
     * cannot hold fractions the way the BigDecimal payment shares can.
     */
    public Long getSaleOrderMoney() {
        return saleOrderMoney;
    }

    public void setSaleOrderMoney(Long saleOrderMoney) {
        this.saleOrderMoney = saleOrderMoney;
    }

    public String getNeedContactName() {
        return needContactName;
    }

    public void setNeedContactName(String needContactName) {
        this.needContactName = needContactName;
    }

    public String getNeedContactMobile() {
        return needContactMobile;
    }

    public void setNeedContactMobile(String needContactMobile) {
        this.needContactMobile = needContactMobile;
    }

    public Long getBaseTransportationFee() {
        return baseTransportationFee;
    }

    public void setBaseTransportationFee(Long baseTransportationFee) {
        this.baseTransportationFee = baseTransportationFee;
    }

    public Long getRemoteregionfreight() {
        return remoteregionfreight;
    }

    public void setRemoteregionfreight(Long remoteregionfreight) {
        this.remoteregionfreight = remoteregionfreight;
    }

    /**
     * The total transport fee is stored apart from the base and remote-region parts, and the class
     * never adds them. Nothing keeps it equal to baseTransportationFee plus remoteregionfreight:
     * base 100 and remote 20 give a total of 120 only if the caller sets 120.
     */
    public Long getTatleTransportationFee() {
        return tatleTransportationFee;
    }

    public void setTatleTransportationFee(Long tatleTransportationFee) {
        this.tatleTransportationFee = tatleTransportationFee;
    }

    /**
     * The backing field is spelled OriginalTransportFee with a capital letter, but the JavaBeans
     * property derived from this getter is originalTransportFee; tools that read fields directly
     * see the capitalized name instead.
     */
    public Long getOriginalTransportFee() {
        return OriginalTransportFee;
    }

    /**
     * The parameter differs from the field only in case, so the plain assignment writes the field
     * without needing this.
     */
    public void setOriginalTransportFee(Long originalTransportFee) {
        OriginalTransportFee = originalTransportFee;
    }

    public String getPurchaserName() {
        return purchaserName;
    }

    public void setPurchaserName(String purchaserName) {
        this.purchaserName = purchaserName;
    }

    public Long getPurchaserAccount() {
        return purchaserAccount;
    }

    public void setPurchaserAccount(Long purchaserAccount) {
        this.purchaserAccount = purchaserAccount;
    }

    public Long getDeliveryId() {
        return deliveryId;
    }

    public void setDeliveryId(Long deliveryId) {
        this.deliveryId = deliveryId;
    }

    public Long getPurchaserId() {
        return purchaserId;
    }

    public void setPurchaserId(Long purchaserId) {
        this.purchaserId = purchaserId;
    }

    public Long getPurchaserAccountId() {
        return purchaserAccountId;
    }

    public void setPurchaserAccountId(Long purchaserAccountId) {
        this.purchaserAccountId = purchaserAccountId;
    }

    public String getPurchaserAccountName() {
        return purchaserAccountName;
    }

    public void setPurchaserAccountName(String purchaserAccountName) {
        this.purchaserAccountName = purchaserAccountName;
    }

    public Long getProfessionalAccount() {
        return professionalAccount;
    }

    public void setProfessionalAccount(Long professionalAccount) {
        this.professionalAccount = professionalAccount;
    }

    public Long getProfessionalOrganizationId() {
        return professionalOrganizationId;
    }

    public void setProfessionalOrganizationId(Long professionalOrganizationId) {
        this.professionalOrganizationId = professionalOrganizationId;
    }

    public Long getGoodsSupplierId() {
        return goodsSupplierId;
    }

    public void setGoodsSupplierId(Long goodsSupplierId) {
        this.goodsSupplierId = goodsSupplierId;
    }

    /**
     * Returns the stored code, not a rate. Per the table on the field, 8 maps to 0.13 and 11 to
     * tax-exempt, so callers must look the code up before doing any tax arithmetic.
     */
    public Long getTaxRate() {
        return taxRate;
    }

    public void setTaxRate(Long taxRate) {
        this.taxRate = taxRate;
    }

    public String getPayType() {
        return payType;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    public String getPayMode() {
        return payMode;
    }

    public void setPayMode(String payMode) {
        this.payMode = payMode;
    }

    public Integer getPayStatus() {
        return payStatus;
    }

    public void setPayStatus(Integer payStatus) {
        this.payStatus = payStatus;
    }

    /**
     * The payment time is raw text; nothing here parses it or checks it against the documented
     * yyyy-mm-dd hh:mm:ss format, so malformed values pass through unchanged.
     */
    public String getGiveTime() {
        return giveTime;
    }

    public void setGiveTime(String giveTime) {
        this.giveTime = giveTime;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public String getSplitReason() {
        return splitReason;
    }

    public void setSplitReason(String splitReason) {
        this.splitReason = splitReason;
    }

    /**
     * The external-system totals (total, untaxed, taxed, tax, freight) are independent fields that
     * the class never derives from one another; for example, extOrderPrice is not recomputed when
     * extOrderNakedPrice or extOrderTaxPrice changes.
     */
    public Long getExtOrderTotalAmount() {
        return extOrderTotalAmount;
    }

    public void setExtOrderTotalAmount(Long extOrderTotalAmount) {
        this.extOrderTotalAmount = extOrderTotalAmount;
    }

    public String getExtParentOrderId() {
        return extParentOrderId;
    }

    public void setExtParentOrderId(String extParentOrderId) {
        this.extParentOrderId = extParentOrderId;
    }

    public String getExtOrderId() {
        return extOrderId;
    }

    public void setExtOrderId(String extOrderId) {
        this.extOrderId = extOrderId;
    }

    public Long getExtOrderNakedPrice() {
        return extOrderNakedPrice;
    }

    public void setExtOrderNakedPrice(Long extOrderNakedPrice) {
        this.extOrderNakedPrice = extOrderNakedPrice;
    }

    public Long getExtOrderPrice() {
        return extOrderPrice;
    }

    public void setExtOrderPrice(Long extOrderPrice) {
        this.extOrderPrice = extOrderPrice;
    }

    public Long getExtOrderTaxPrice() {
        return extOrderTaxPrice;
    }

    public void setExtOrderTaxPrice(Long extOrderTaxPrice) {
        this.extOrderTaxPrice = extOrderTaxPrice;
    }

    public String getCancelReason() {
        return cancelReason;
    }

    public void setCancelReason(String cancelReason) {
        this.cancelReason = cancelReason;
    }

    public String getPurchaserPath() {
        return purchaserPath;
    }

    public void setPurchaserPath(String purchaserPath) {
        this.purchaserPath = purchaserPath;
    }

    public Long getPurchaseOrderId() {
        return purchaseOrderId;
    }

    public void setPurchaseOrderId(Long purchaseOrderId) {
        this.purchaseOrderId = purchaseOrderId;
    }

    public String getPurchaseOrderCode() {
        return purchaseOrderCode;
    }

    public void setPurchaseOrderCode(String purchaseOrderCode) {
        this.purchaseOrderCode = purchaseOrderCode;
    }

    public Long getExtOrderFreight() {
        return extOrderFreight;
    }

    public void setExtOrderFreight(Long extOrderFreight) {
        this.extOrderFreight = extOrderFreight;
    }

    public Long getPurchaserAccountOrgId() {
        return purchaserAccountOrgId;
    }

    public void setPurchaserAccountOrgId(Long purchaserAccountOrgId) {
        this.purchaserAccountOrgId = purchaserAccountOrgId;
    }

    public Long getDeptId() {
        return deptId;
    }

    public void setDeptId(Long deptId) {
        this.deptId = deptId;
    }

    /**
     * The original transport total is kept apart from tatleTransportationFee, so one request can
     * carry both the original and the current totals.
     */
    public Long getOriginalTatleTransportationFee() {
        return originalTatleTransportationFee;
    }

    public void setOriginalTatleTransportationFee(Long originalTatleTransportationFee) {
        this.originalTatleTransportationFee = originalTatleTransportationFee;
    }

    public String getPlaAgreementCode() {
        return plaAgreementCode;
    }

    public void setPlaAgreementCode(String plaAgreementCode) {
        this.plaAgreementCode = plaAgreementCode;
    }

    /**
     * 0 and 1 are the documented values; null means unset, and any other number is stored
     * unchecked.
     */
    public Integer getIsDisPatch() {
        return isDisPatch;
    }

    public void setIsDisPatch(Integer isDisPatch) {
        this.isDisPatch = isDisPatch;
    }

    /**
     * Like giveTime, the arrival time is kept as unparsed text, with no format stated or checked.
     */
    public String getArriveTime() {
        return arriveTime;
    }

    public void setArriveTime(String arriveTime) {
        this.arriveTime = arriveTime;
    }

    /**
     * Payment shares are BigDecimal, so compare them with compareTo rather than equals: new
     * BigDecimal("0.30") and new BigDecimal("0.3") are not equal() because their scales differ,
     * but compareTo returns 0.
     */
    public BigDecimal getPrePayEnt() {
        return prePayEnt;
    }

    public void setPrePayEnt(BigDecimal prePayEnt) {
        this.prePayEnt = prePayEnt;
    }

    public BigDecimal getMatPayEnt() {
        return matPayEnt;
    }

    public void setMatPayEnt(BigDecimal matPayEnt) {
        this.matPayEnt = matPayEnt;
    }

    public BigDecimal getProPayEnt() {
        return proPayEnt;
    }

    public void setProPayEnt(BigDecimal proPayEnt) {
        this.proPayEnt = proPayEnt;
    }

    public BigDecimal getVerPayEnt() {
        return verPayEnt;
    }

    public void setVerPayEnt(BigDecimal verPayEnt) {
        this.verPayEnt = verPayEnt;
    }

    public BigDecimal getPilPayEnt() {
        return pilPayEnt;
    }

    public void setPilPayEnt(BigDecimal pilPayEnt) {
        this.pilPayEnt = pilPayEnt;
    }

    public BigDecimal getQuaPayEnt() {
        return quaPayEnt;
    }

    public void setQuaPayEnt(BigDecimal quaPayEnt) {
        this.quaPayEnt = quaPayEnt;
    }

    /**
     * The supplier shares mirror the enterprise shares one for one; the class does not check that
     * any pair, such as matPayEnt and matPaySup, adds up to a total.
     */
    public BigDecimal getMatPaySup() {
        return matPaySup;
    }

    public void setMatPaySup(BigDecimal matPaySup) {
        this.matPaySup = matPaySup;
    }

    public BigDecimal getProPaySup() {
        return proPaySup;
    }

    public void setProPaySup(BigDecimal proPaySup) {
        this.proPaySup = proPaySup;
    }

    public BigDecimal getVerPaySup() {
        return verPaySup;
    }

    public void setVerPaySup(BigDecimal verPaySup) {
        this.verPaySup = verPaySup;
    }

    public BigDecimal getPilPaySup() {
        return pilPaySup;
    }

    public void setPilPaySup(BigDecimal pilPaySup) {
        this.pilPaySup = pilPaySup;
    }

    public BigDecimal getQuaPaySup() {
        return quaPaySup;
    }

    public void setQuaPaySup(BigDecimal quaPaySup) {
        this.quaPaySup = quaPaySup;
    }

    public BigDecimal getPrePaySup() {
        return prePaySup;
    }

    public void setPrePaySup(BigDecimal prePaySup) {
        this.prePaySup = prePaySup;
    }

    public String getAssignedComment() {
        return assignedComment;
    }

    public void setAssignedComment(String assignedComment) {
        this.assignedComment = assignedComment;
    }

    /**
     * Boolean wrapper: besides true and false it is null when never set, and using it directly in
     * an if condition then throws NullPointerException.
     */
    public Boolean getAnnualPlanflag() {
        return annualPlanflag;
    }

    public void setAnnualPlanflag(Boolean annualPlanflag) {
        this.annualPlanflag = annualPlanflag;
    }

    /**
     * Nested objects are stored by reference and are serialized along with this object, so their
     * classes must implement Serializable or writeObject throws NotSerializableException.
     */
    public InfoAddressReqBO getInfoAddress() {
        return infoAddress;
    }

    public void setInfoAddress(InfoAddressReqBO infoAddress) {
        this.infoAddress = infoAddress;
    }

    /**
     * Returns the stored list itself, not a copy, so items added or removed through the result
     * change this request; it is null until set, not empty.
     */
    public List<EaOrderSaleItemReqBO> getEaOrderSaleItemList() {
        return eaOrderSaleItemList;
    }

    public void setEaOrderSaleItemList(List<EaOrderSaleItemReqBO> eaOrderSaleItemList) {
        this.eaOrderSaleItemList = eaOrderSaleItemList;
    }

    public EaOrderProtocolItemReqBO getEaOrderProtocolItem() {
        return eaOrderProtocolItem;
    }

    public void setEaOrderProtocolItem(EaOrderProtocolItemReqBO eaOrderProtocolItem) {
        this.eaOrderProtocolItem = eaOrderProtocolItem;
    }

    /**
     * Same reference behaviour as the item list: the list itself is returned, and it is null until
     * set.
     */
    public List<AccessoryBusiReqBO> getAccessoryList() {
        return accessoryList;
    }

    public void setAccessoryList(List<AccessoryBusiReqBO> accessoryList) {
        this.accessoryList = accessoryList;
    }
}
