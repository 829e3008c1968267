/*
 * Holds the input of an order-list query as a plain bean: one private field per filter or option,
 * each with a matching getter and setter and no other logic. The filters cover the order itself,
 * the buyer, supplier and provider parties, fees, delivery region and contact, and the workflow
 * task an order is linked to. Several criteria come as a single value and a list side by side,
 * such as orderId with orderIdList and saleState with saleStates, so a caller can match one value
 * or many. Nothing here checks, defaults or combines values: every instance field is a reference
 * type and stays null until its setter runs, and whatever reads the object decides what null or an
 * empty list means. The parent CustomReqPageBO supplies the rest of the request, and a supertype
 * also declares getSupName and setSupName, which this class overrides.
 */
package com.zenronix.order.uoc.bo.order;

import com.zenronix.order.uoc.bo.common.CustomReqPageBO;
import com.zenronix.order.uoc.bo.other.OrderTabTacheRspBO;

import java.io.Serializable;
import java.util.List;

/**
 * The class declares Serializable itself, so it counts as serializable whatever the parent
 * declares. Serializing an instance only works if every List stored in it, and the
 * ExtraConditionBO and OrderTabTacheRspBO elements inside those lists, are serializable too.
 * ExtraConditionBO needs no import because it resolves from this same package.
 */
public class UocCoreQryOrderListReqBO extends CustomReqPageBO implements Serializable {

    /**
     * Fixed version stamp for Java serialization. Changing it makes instances serialized earlier
     * fail to deserialize with InvalidClassException. Adding or removing fields under the same
     * value stays compatible, with missing fields read back as null.
     */
    private static final long serialVersionUID = 5448589857692735532L;

    /**
     * Single-order filter that sits beside orderIdList. The two are separate fields, so setting
     * one neither clears nor fills the other, and a request can carry both at once.
     */
    private Long orderId;
    /**
     * Stored by reference: the setter keeps the caller's list as given and the getter hands back
     * that same object. An add or remove on either side therefore shows up in this request. The
     * same holds for every List field in the class.
     */
    private List<Long> orderIdList;
    /**
     * Parent-order id, kept as a wrapper Long so it can stay null, which a primitive long could
     * not.
     */
    private Long upperOrderId;
    //订单编码
    private String orderNo;
    //订单名称
    private String orderName;
    //订单所属系统
    private String orderSystem;
    //订单类型 0L,"总订单", 1L,"采购单 2L,采购退货单 3L,其他
    private Integer orderType;
    //支付方式 3001 在线支付 3002 货到付款 3003 IOS支付 3004 线下支付 3005 其它
    private String payType;
    //支付状态 4001 ：未支付 4002：支付中 4003：支付失败 4004：已支付 4005:缴费确认5001：支付完成 5002：支付超时 5003：微信支付中 5004：微信完成支付 5005：微信支付失败
    private Integer payState;
    //总销售价格
    private Long totalSaleFee;
    //总采购价格
    private Long totalPurchaseFee;
    //电信订单状态 6001：已下单 6002：已缴费 6003：已确认 6004：已完成 6060:已取消 6009：异常 6010：待缴费 6015：重新缴费
    private Integer orderState;
    //流程状态 1 进行中 2 环节完成 3 流程完成
    private String procState;
    //是否完结
    private Integer finishFlag;
    //创建时间
    private String createTime;
    //创建人id
    private Long createOperId;
    //修改时间
    private String updateTime;
    //修改人id
    private Long updateOperId;
    //取消时间
    private String cancelTime;
    //取消人id
    private String cancelOperId;

    /**
     * The explicit null is the value Java already gives an unset reference field, so this
     * initializer changes nothing. The accessors for this field sit near the end of the class
     * rather than next to the other cancel fields.
     */
    private String cancelReason=null;
    //完成时间
    private String finishTime;
    //订单期望时间
    private String expTime;
    //订单描述
    private String orderDesc;

    //采购人id
    private String purNo;
    //采购人名称
    private String purName;
    //采购账号
    private String purAccount;
    //采购账号法人
    private String purAccountOwnId;
    //采购账号法人名称
    private String purAccountOwnName;
    //采购账号电话
    private String purMobile;
    //采购下单人id
    private String purPlaceOrderId;
    //采购下单人名称
    private String purPlaceOrderName;
    //采购组织
    private String purOrgId;
    //采购组织路径
    private String purOrgPath;
    //采购联系人名称
    private String purRelaName;
    //采购联系人电话
    private String purRelaMobile;

    //供应商id
    private String supNo;
    //供应商名称
    private String supName;
    //供应商账号
    private String supAccount;
    //供应商账号法人
    private String supAccountOwnId;
    //供应商账号法人名称
    private String supAccountOwnName;
    //供应商联系人名称
    private String supRelaName;
    //供应商联系人电话
    private String supRelaMobile;

    //提供商编号
    private String proNo;
    //提供商名称
    private String proName;
    //提供商账号
    private String proAccount;
    //提供商账号法人
    private String proAccountOwnId;
    //提供商账号法人名称
    private String proAccountOwnName;
    //提供商联系人名称
    private String proRelaName;
    //提供商联系人电话
    private String proRelaMobile;
    //提供商代理ID
    private String proDeliveryId;
    //提供商代理Name
    private String proDeliveryName;
    //销售凭证ID
    private Long saleVoucherId;
    //销售凭证编号
    private String saleVoucherNo;

    //订单级别 0:普通订单 1：10086客户 2：测试订单
    private Integer orderLevel;
    //订单来源id
    private List<String> orderSources;

    /**
     * Single-value twin of orderSources. setOrderSource writes only this field, and
     * setOrderSources writes only the list, so a request can carry a different value in each.
     */
    private String orderSource;
    //下单方式 0：BC订单 1：移动订单 2：大客户订单 4：订单导入
    private Integer orderMethod;
    //采购类型 1 超市采购 2 合同采购 3 阳光采购
    private Integer purchaseType;
    //销售单状态 6001：已下单 6002：已缴费 6003：已确认 6004：已完成 6060:已取消 6009：异常 6010：待缴费 6015：重新缴费
    private List<Integer> saleStates;

    /**
     * Single sale state, kept apart from the saleStates list whose codes are given in the comment
     * above it. Setting either field leaves the other as it was.
     */
    private Integer saleState;
    //采购单状态 1：待建立采购单 2：待提供商报价 3：待结算岗勘校 4：待主管复核 5：待部门负责人复核 6：待长客推送 7：待验旧 8：待补录 9：待发货 10：待收货 11：待上传发票 12：待结算 13：待付款 14：待签协议 15：无协议 16：待回库
    private Integer purchaseState;

    /**
     * List form of purchaseState, stored by reference like the other lists. A null list and an
     * empty list are different values here, and this class never turns one into the other.
     */
    private List<Integer> purchaseStates;
    //协议编码
    private String plaAgreementCode;
    //是否调配单
    private Integer isDispatch;
    //基本运费,配置当前主省内到各地的费用
    private Long baseTransFee;
    //远程运费 跨区运费
    private Long remoteTransFee;
    //总运费
    private Long totalTransFee;
    //原总运费
    private Long oldTotalTransFee;
    //税率
    private Long taxRate;
    //销售单价格 含税价 ,单位分
    private Long saleFee;
    //采购单价格 含税价，单位分
    private Long purchaseFee;
    //是否质保
    private Integer warantty;
    //收件人信息
    private Long contactId;
    //发货时间
    private String giveTime;
    //到货时间
    private String arriveTime;
    //是否整单验收，1 是 2 否
    private Integer wholeAcceptance;
    //接入号码
    private String accNbr;
    //渠道编码
    private String chnlId;
    //渠道类型：1-自有营业厅，2-二级渠道，3-集客电子渠道，4-体验营销渠道
    private String chnlType;

    /**
     * Province, city and area ids for the order as strings. They are separate from the
     * contact-prefixed fields below, and filling one group does not fill the other.
     */
    private String provinceId;
    private String cityId;
    private String areaId;
    /**
     * Free-text address with no id or name pair, unlike the contact fields that follow.
     */
    private String address;

    /**
     * The contact location comes as an id and a name for each level: country, province, city and
     * county, then town. The town's name field is contactTown, without the Name suffix the other
     * levels use, so code that derives property names from a pattern must treat it separately.
     */
    private String contactCountryId;
    private String contactCountryName;
    private String contactProvinceId;
    private String contactProvinceName;
    private String contactCityId;
    private String contactCityName;
    private String contactCountyId;
    private String contactCountyName;
    private String contactTownId;
    private String contactTown;
    private String contactAddress;
    private String contactCompany;
    /**
     * Contact person details held as plain strings. No phone, mobile or email format is checked
     * here, so any text passes through.
     */
    private String contactName;
    private String contactFixPhone;
    private String contactEmail;
    private String contactMobile;

    //流程
    private String taskId;
    /**
     * Task-level fields grouped under the process heading with taskId. The flag qryTaskFlag
     * further down is described as switching the lookup of process-table conditions, but this
     * class does not link these fields to that flag.
     */
    private String taskName;
    /**
     * An object reference given as an Integer type code plus a String id. The id is a String while
     * orderId is a Long, so matching an order by objId needs a conversion.
     */
    private Integer objType;
    private String objId;
    private String tacheCode;
    private String procInstId;
    private String busiCode;
    /**
     * Group ids kept as a String list by reference. The elements are Strings, unlike the Long
     * elements of orderIdList.
     */
    private List<String> groupIds;
    /**
     * The task owner can be given as a numeric id here or as the string number in ownOperNo. The
     * two are independent, so either can be set alone.
     */
    private Long ownOperId;
    private String ownOperNo;
    private Integer taskState;
    private Integer taskType;
    /**
     * Separate from taskState: setting one leaves the other null, and the class does not derive
     * either from the other.
     */
    private Integer procTaskState;
    private Integer taskProperty;
    /**
     * Task times are Strings like the order times, so their format is whatever the writer and
     * reader agree on. Nothing here parses or compares them.
     */
    private String taskCreateTime;
    private String limitTime;
    private String taskFinishTime;

    /**
     * operId is a String, while createOperId and updateOperId are Long and cancelOperId is a
     * String. Copying an operator id between these fields therefore needs a conversion in one
     * direction or the other.
     */
    private String operId;

    //用于存放需要联合查询的条件
    private List<ExtraConditionBO> extraConditionsList;
    //是否查找扩展表条件信息
    private Integer qryExtraFlag;
    //是否查找流程表表条件信息
    private Integer qryTaskFlag;
    //排序字段
    private String orderBy;
    //扩展表条件
    private String extraWhereStr;
    //where语句
    private String whereStr;
    //开始日期
    private String createDateEff;
    //结束日期
    private String createDateExp;

    /**
     * List of OrderTabTacheRspBO from the bo.other package. Like the other lists, it is stored and
     * returned as the same reference.
     */
    private List<OrderTabTacheRspBO> orderTabTacheList;

    /**
     * Returns the stored list itself, not a copy, so a caller that adds to it changes this
     * request.
     */
    public List<Long> getOrderIdList() {
        return orderIdList;
    }

    public void setOrderIdList(List<Long> orderIdList) {
        this.orderIdList = orderIdList;
    }

    /**
     * Returns null until setOrderId runs. A caller that unboxes the result into a long without a
     * null check gets a NullPointerException.
     */
    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public Long getUpperOrderId() {
        return upperOrderId;
    }

    public void setUpperOrderId(Long upperOrderId) {
        this.upperOrderId = upperOrderId;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getOrderName() {
        return orderName;
    }

    public void setOrderName(String orderName) {
        this.orderName = orderName;
    }

    public String getOrderSystem() {
        return orderSystem;
    }

    public void setOrderSystem(String orderSystem) {
        this.orderSystem = orderSystem;
    }

    public Integer getOrderType() {
        return orderType;
    }

    public void setOrderType(Integer orderType) {
        this.orderType = orderType;
    }

    public String getPayType() {
        return payType;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    /**
     * Integer code from the list in the field comment. 4004 and 5001 are separate values, so
     * matching both needs two checks, because this class holds only one code at a time.
     */
    public Integer getPayState() {
        return payState;
    }

    public void setPayState(Integer payState) {
        this.payState = payState;
    }

    /**
     * Stored in fen, as the field comment says: 12.50 yuan goes in as 1250. The setter does no
     * rounding or scaling, so a caller passing yuan would be off by a factor of one hundred.
     */
    public Long getSaleFee() {
        return saleFee;
    }

    public void setSaleFee(Long saleFee) {
        this.saleFee = saleFee;
    }

    /**
     * Same fen unit as saleFee. 8.00 yuan is stored as 800, and the value is kept exactly as
     * passed.
     */
    public Long getPurchaseFee() {
        return purchaseFee;
    }

    public void setPurchaseFee(Long purchaseFee) {
        this.purchaseFee = purchaseFee;
    }

    /**
     * One state code per request. For several codes at once, saleStates and purchaseStates take
     * lists, but orderState has no list form here.
     */
    public Integer getOrderState() {
        return orderState;
    }

    public void setOrderState(Integer orderState) {
        this.orderState = orderState;
    }

    public String getProcState() {
        return procState;
    }

    public void setProcState(String procState) {
        this.procState = procState;
    }

    /**
     * Integer flag whose values are not constrained by this class. Any Integer, including null, is
     * accepted.
     */
    public Integer getFinishFlag() {
        return finishFlag;
    }

    public void setFinishFlag(Integer finishFlag) {
        this.finishFlag = finishFlag;
    }

    /**
     * Times are Strings, not date types, so the format depends on whoever fills them.
     * createDateEff and createDateExp further down carry the bounds of a creation-date range.
     */
    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public Long getCreateOperId() {
        return createOperId;
    }

    public void setCreateOperId(Long createOperId) {
        this.createOperId = createOperId;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public Long getUpdateOperId() {
        return updateOperId;
    }

    public void setUpdateOperId(Long updateOperId) {
        this.updateOperId = updateOperId;
    }

    public String getCancelTime() {
        return cancelTime;
    }

    public void setCancelTime(String cancelTime) {
        this.cancelTime = cancelTime;
    }

    /**
     * Returns a String, while createOperId and updateOperId return Long, so comparing these
     * operator ids needs a conversion.
     */
    public String getCancelOperId() {
        return cancelOperId;
    }

    public void setCancelOperId(String cancelOperId) {
        this.cancelOperId = cancelOperId;
    }

    public String getFinishTime() {
        return finishTime;
    }

    public void setFinishTime(String finishTime) {
        this.finishTime = finishTime;
    }

    public String getExpTime() {
        return expTime;
    }

    public void setExpTime(String expTime) {
        this.expTime = expTime;
    }

    public String getOrderDesc() {
        return orderDesc;
    }

    public void setOrderDesc(String orderDesc) {
        this.orderDesc = orderDesc;
    }

    public String getPurNo() {
        return purNo;
    }

    public void setPurNo(String purNo) {
        this.purNo = purNo;
    }

    public String getPurName() {
        return purName;
    }

    public void setPurName(String purName) {
        this.purName = purName;
    }

    public String getPurAccount() {
        return purAccount;
    }

    public void setPurAccount(String purAccount) {
        this.purAccount = purAccount;
    }

    public String getPurAccountOwnId() {
        return purAccountOwnId;
    }

    public void setPurAccountOwnId(String purAccountOwnId) {
        this.purAccountOwnId = purAccountOwnId;
    }

    public String getPurAccountOwnName() {
        return purAccountOwnName;
    }

    public void setPurAccountOwnName(String purAccountOwnName) {
        this.purAccountOwnName = purAccountOwnName;
    }

    public String getPurMobile() {
        return purMobile;
    }

    public void setPurMobile(String purMobile) {
        this.purMobile = purMobile;
    }

    public String getPurPlaceOrderId() {
        return purPlaceOrderId;
    }

    public void setPurPlaceOrderId(String purPlaceOrderId) {
        this.purPlaceOrderId = purPlaceOrderId;
    }

    public String getPurPlaceOrderName() {
        return purPlaceOrderName;
    }

    public void setPurPlaceOrderName(String purPlaceOrderName) {
        this.purPlaceOrderName = purPlaceOrderName;
    }

    public String getPurOrgId() {
        return purOrgId;
    }

    public void setPurOrgId(String purOrgId) {
        this.purOrgId = purOrgId;
    }

    public String getPurOrgPath() {
        return purOrgPath;
    }

    public void setPurOrgPath(String purOrgPath) {
        this.purOrgPath = purOrgPath;
    }

    public String getPurRelaName() {
        return purRelaName;
    }

    public void setPurRelaName(String purRelaName) {
        this.purRelaName = purRelaName;
    }

    public String getPurRelaMobile() {
        return purRelaMobile;
    }

    public void setPurRelaMobile(String purRelaMobile) {
        this.purRelaMobile = purRelaMobile;
    }

    public String getSupNo() {
        return supNo;
    }

    public void setSupNo(String supNo) {
        this.supNo = supNo;
    }

    @Override
    public String getSupName() {
        return supName;
    }

    /**
     * Overrides the supertype's setter and writes this class's supName field. Through this
     * override, getSupName then returns the value just set.
     */
    @Override
    public void setSupName(String supName) {
        this.supName = supName;
    }

    public String getSupAccount() {
        return supAccount;
    }

    public void setSupAccount(String supAccount) {
        this.supAccount = supAccount;
    }

    public String getSupAccountOwnId() {
        return supAccountOwnId;
    }

    public void setSupAccountOwnId(String supAccountOwnId) {
        this.supAccountOwnId = supAccountOwnId;
    }

    public String getSupAccountOwnName() {
        return supAccountOwnName;
    }

    public void setSupAccountOwnName(String supAccountOwnName) {
        this.supAccountOwnName = supAccountOwnName;
    }

    public String getSupRelaName() {
        return supRelaName;
    }

    public void setSupRelaName(String supRelaName) {
        this.supRelaName = supRelaName;
    }

    public String getSupRelaMobile() {
        return supRelaMobile;
    }

    public void setSupRelaMobile(String supRelaMobile) {
        this.supRelaMobile = supRelaMobile;
    }

    public String getProNo() {
        return proNo;
    }

    public void setProNo(String proNo) {
        this.proNo = proNo;
    }

    public String getProName() {
        return proName;
    }

    public void setProName(String proName) {
        this.proName = proName;
    }

    public String getProAccount() {
        return proAccount;
    }

    public void setProAccount(String proAccount) {
        this.proAccount = proAccount;
    }

    public String getProAccountOwnId() {
        return proAccountOwnId;
    }

    public void setProAccountOwnId(String proAccountOwnId) {
        this.proAccountOwnId = proAccountOwnId;
    }

    public String getProAccountOwnName() {
        return proAccountOwnName;
    }

    public void setProAccountOwnName(String proAccountOwnName) {
        this.proAccountOwnName = proAccountOwnName;
    }

    public String getProRelaName() {
        return proRelaName;
    }

    public void setProRelaName(String proRelaName) {
        this.proRelaName = proRelaName;
    }

    public String getProRelaMobile() {
        return proRelaMobile;
    }

    public void setProRelaMobile(String proRelaMobile) {
        this.proRelaMobile = proRelaMobile;
    }

    public String getProDeliveryId() {
        return proDeliveryId;
    }

    public void setProDeliveryId(String proDeliveryId) {
        this.proDeliveryId = proDeliveryId;
    }

    public String getProDeliveryName() {
        return proDeliveryName;
    }

    public void setProDeliveryName(String proDeliveryName) {
        this.proDeliveryName = proDeliveryName;
    }

    public Long getSaleVoucherId() {
        return saleVoucherId;
    }

    public void setSaleVoucherId(Long saleVoucherId) {
        this.saleVoucherId = saleVoucherId;
    }

    public String getSaleVoucherNo() {
        return saleVoucherNo;
    }

    public void setSaleVoucherNo(String saleVoucherNo) {
        this.saleVoucherNo = saleVoucherNo;
    }

    public Integer getOrderLevel() {
        return orderLevel;
    }

    public void setOrderLevel(Integer orderLevel) {
        this.orderLevel = orderLevel;
    }

    public List<String> getOrderSources() {
        return orderSources;
    }

    /**
     * Assigns the list field orderSources, even though the parameter carries the singular name.
     * The single value goes through setOrderSource instead.
     */
    public void setOrderSources(List<String> orderSource) {
        this.orderSources = orderSource;
    }

    public Integer getOrderMethod() {
        return orderMethod;
    }

    public void setOrderMethod(Integer orderMethod) {
        this.orderMethod = orderMethod;
    }

    public Integer getPurchaseType() {
        return purchaseType;
    }

    public void setPurchaseType(Integer purchaseType) {
        this.purchaseType = purchaseType;
    }

    /**
     * Same reference that setSaleStates stored, or null if it was never called. An empty list
     * comes back as the same empty list, not as null.
     */
    public List<Integer> getSaleStates() {
        return saleStates;
    }

    public void setSaleStates(List<Integer> saleStates) {
        this.saleStates = saleStates;
    }

    public List<Integer> getPurchaseStates() {
        return purchaseStates;
    }

    public void setPurchaseStates(List<Integer> purchaseStates) {
        this.purchaseStates = purchaseStates;
    }

    public String getPlaAgreementCode() {
        return plaAgreementCode;
    }

    public void setPlaAgreementCode(String plaAgreementCode) {
        this.plaAgreementCode = plaAgreementCode;
    }

    /**
     * Integer flag with no accepted values enforced here. The setter stores whatever it is given.
     */
    public Integer getIsDispatch() {
        return isDispatch;
    }

    public void setIsDispatch(Integer isDispatch) {
        this.isDispatch = isDispatch;
    }

    /**
     * The three transport fees are stored independently. totalTransFee is not computed from
     * baseTransFee plus remoteTransFee, so a caller must set each one it needs.
     */
    public Long getBaseTransFee() {
        return baseTransFee;
    }

    public void setBaseTransFee(Long baseTransFee) {
        this.baseTransFee = baseTransFee;
    }

    public Long getRemoteTransFee() {
        return remoteTransFee;
    }

    public void setRemoteTransFee(Long remoteTransFee) {
        this.remoteTransFee = remoteTransFee;
    }

    /**
     * Kept as set. With baseTransFee 500 and remoteTransFee 300, the total stays null unless 800
     * is also passed to its own setter.
     */
    public Long getTotalTransFee() {
        return totalTransFee;
    }

    public void setTotalTransFee(Long totalTransFee) {
        this.totalTransFee = totalTransFee;
    }

    /**
     * Separate from totalTransFee. Updating one never copies into the other.
     */
    public Long getOldTotalTransFee() {
        return oldTotalTransFee;
    }

    public void setOldTotalTransFee(Long oldTotalTransFee) {
        this.oldTotalTransFee = oldTotalTransFee;
    }

    public Long getTaxRate() {
        return taxRate;
    }

    public void setTaxRate(Long taxRate) {
        this.taxRate = taxRate;
    }

    public Long getTotalSaleFee() {
        return totalSaleFee;
    }

    public void setTotalSaleFee(Long totalSaleFee) {
        this.totalSaleFee = totalSaleFee;
    }

    public Long getTotalPurchaseFee() {
        return totalPurchaseFee;
    }

    public void setTotalPurchaseFee(Long totalPurchaseFee) {
        this.totalPurchaseFee = totalPurchaseFee;
    }

    /**
     * Bean tools that map properties through accessor names see this property as warantty exactly.
     * Renaming the accessors changes that property name for every such caller.
     */
    public Integer getWarantty() {
        return warantty;
    }

    public void setWarantty(Integer warantty) {
        this.warantty = warantty;
    }

    public Long getContactId() {
        return contactId;
    }

    public void setContactId(Long contactId) {
        this.contactId = contactId;
    }

    public String getGiveTime() {
        return giveTime;
    }

    public void setGiveTime(String giveTime) {
        this.giveTime = giveTime;
    }

    public String getArriveTime() {
        return arriveTime;
    }

    public void setArriveTime(String arriveTime) {
        this.arriveTime = arriveTime;
    }

    /**
     * The field comment gives 1 for yes and 2 for no, not 1 and 0. A value of 0 therefore matches
     * neither meaning, and the setter does not reject it.
     */
    public Integer getWholeAcceptance() {
        return wholeAcceptance;
    }

    public void setWholeAcceptance(Integer wholeAcceptance) {
        this.wholeAcceptance = wholeAcceptance;
    }

    public String getAccNbr() {
        return accNbr;
    }

    public void setAccNbr(String accNbr) {
        this.accNbr = accNbr;
    }

    public String getChnlId() {
        return chnlId;
    }

    public void setChnlId(String chnlId) {
        this.chnlId = chnlId;
    }

    public String getChnlType() {
        return chnlType;
    }

    public void setChnlType(String chnlType) {
        this.chnlType = chnlType;
    }

    public String getProvinceId() {
        return provinceId;
    }

    public void setProvinceId(String provinceId) {
        this.provinceId = provinceId;
    }

    public String getCityId() {
        return cityId;
    }

    public void setCityId(String cityId) {
        this.cityId = cityId;
    }

    public String getAreaId() {
        return areaId;
    }

    public void setAreaId(String areaId) {
        this.areaId = areaId;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getContactCountryId() {
        return contactCountryId;
    }

    public void setContactCountryId(String contactCountryId) {
        this.contactCountryId = contactCountryId;
    }

    public String getContactCountryName() {
        return contactCountryName;
    }

    public void setContactCountryName(String contactCountryName) {
        this.contactCountryName = contactCountryName;
    }

    public String getContactProvinceId() {
        return contactProvinceId;
    }

    public void setContactProvinceId(String contactProvinceId) {
        this.contactProvinceId = contactProvinceId;
    }

    public String getContactProvinceName() {
        return contactProvinceName;
    }

    public void setContactProvinceName(String contactProvinceName) {
        this.contactProvinceName = contactProvinceName;
    }

    public String getContactCityId() {
        return contactCityId;
    }

    public void setContactCityId(String contactCityId) {
        this.contactCityId = contactCityId;
    }

    public String getContactCityName() {
        return contactCityName;
    }

    public void setContactCityName(String contactCityName) {
        this.contactCityName = contactCityName;
    }

    public String getContactCountyId() {
        return contactCountyId;
    }

    public void setContactCountyId(String contactCountyId) {
        this.contactCountyId = contactCountyId;
    }

    public String getContactCountyName() {
        return contactCountyName;
    }

    public void setContactCountyName(String contactCountyName) {
        this.contactCountyName = contactCountyName;
    }

    public String getContactTownId() {
        return contactTownId;
    }

    public void setContactTownId(String contactTownId) {
        this.contactTownId = contactTownId;
    }

    public String getContactTown() {
        return contactTown;
    }

    public void setContactTown(String contactTown) {
        this.contactTown = contactTown;
    }

    public String getContactAddress() {
        return contactAddress;
    }

    public void setContactAddress(String contactAddress) {
        this.contactAddress = contactAddress;
    }

    public String getContactCompany() {
        return contactCompany;
    }

    public void setContactCompany(String contactCompany) {
        this.contactCompany = contactCompany;
    }

    public String getContactName() {
        return contactName;
    }

    public void setContactName(String contactName) {
        this.contactName = contactName;
    }

    public String getContactFixPhone() {
        return contactFixPhone;
    }

    public void setContactFixPhone(String contactFixPhone) {
        this.contactFixPhone = contactFixPhone;
    }

    public String getContactEmail() {
        return contactEmail;
    }

    public void setContactEmail(String contactEmail) {
        this.contactEmail = contactEmail;
    }

    public String getContactMobile() {
        return contactMobile;
    }

    public void setContactMobile(String contactMobile) {
        this.contactMobile = contactMobile;
    }

    /**
     * Task id is a String while orderId is a Long. The two are separate filters and neither sets
     * the other.
     */
    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public String getTaskName() {
        return taskName;
    }

    public void setTaskName(String taskName) {
        this.taskName = taskName;
    }

    public String getTacheCode() {
        return tacheCode;
    }

    public void setTacheCode(String tacheCode) {
        this.tacheCode = tacheCode;
    }

    public String getProcInstId() {
        return procInstId;
    }

    public void setProcInstId(String procInstId) {
        this.procInstId = procInstId;
    }

    public String getBusiCode() {
        return busiCode;
    }

    public void setBusiCode(String busiCode) {
        this.busiCode = busiCode;
    }

    public Long getOwnOperId() {
        return ownOperId;
    }

    /**
     * Returns the stored group list itself. Its accessors sit between getOwnOperId and
     * setOwnOperId, which has no effect on behaviour.
     */
    public List<String> getGroupIds() {
        return groupIds;
    }

    public void setGroupIds(List<String> groupIds) {
        this.groupIds = groupIds;
    }

    public void setOwnOperId(Long ownOperId) {
        this.ownOperId = ownOperId;
    }

    public String getOwnOperNo() {
        return ownOperNo;
    }

    public void setOwnOperNo(String ownOperNo) {
        this.ownOperNo = ownOperNo;
    }

    public Integer getTaskState() {
        return taskState;
    }

    public void setTaskState(Integer taskState) {
        this.taskState = taskState;
    }

    public Integer getProcTaskState() {
        return procTaskState;
    }

    public void setProcTaskState(Integer procTaskState) {
        this.procTaskState = procTaskState;
    }

    public Integer getTaskProperty() {
        return taskProperty;
    }

    public void setTaskProperty(Integer taskProperty) {
        this.taskProperty = taskProperty;
    }

    public String getTaskCreateTime() {
        return taskCreateTime;
    }

    public void setTaskCreateTime(String taskCreateTime) {
        this.taskCreateTime = taskCreateTime;
    }

    /**
     * Time limit kept as a String, like the other task times, with no parsing.
     */
    public String getLimitTime() {
        return limitTime;
    }

    public void setLimitTime(String limitTime) {
        this.limitTime = limitTime;
    }

    public String getTaskFinishTime() {
        return taskFinishTime;
    }

    public void setTaskFinishTime(String taskFinishTime) {
        this.taskFinishTime = taskFinishTime;
    }

    /**
     * Extra conditions list stored by reference. Setting it does not set qryExtraFlag, so each is
     * set on its own as the reader requires.
     */
    public List<ExtraConditionBO> getExtraConditionsList() {
        return extraConditionsList;
    }

    public void setExtraConditionsList(List<ExtraConditionBO> extraConditionsList) {
        this.extraConditionsList = extraConditionsList;
    }

    /**
     * Integer flag with no values fixed by this class. It is independent of extraConditionsList
     * and extraWhereStr.
     */
    public Integer getQryExtraFlag() {
        return qryExtraFlag;
    }

    public void setQryExtraFlag(Integer qryExtraFlag) {
        this.qryExtraFlag = qryExtraFlag;
    }

    /**
     * Independent of the task fields above: setting taskId or taskState leaves this flag null.
     */
    public Integer getQryTaskFlag() {
        return qryTaskFlag;
    }

    public void setQryTaskFlag(Integer qryTaskFlag) {
        this.qryTaskFlag = qryTaskFlag;
    }

    /**
     * Returned exactly as set. The class supplies no default ordering and does not check what the
     * text names.
     */
    public String getOrderBy() {
        return orderBy;
    }

    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
    }

    /**
     * Text kept as given. Neither this nor extraWhereStr is built, trimmed or altered inside the
     * class.
     */
    public String getWhereStr() {
        return whereStr;
    }

    public void setWhereStr(String whereStr) {
        this.whereStr = whereStr;
    }

    /**
     * Start of the creation-date range as a String. The class does not parse it or compare it with
     * createDateExp, so any ordering check happens elsewhere.
     */
    public String getCreateDateEff() {
        return createDateEff;
    }

    public void setCreateDateEff(String createDateEff) {
        this.createDateEff = createDateEff;
    }

    /**
     * End of the creation-date range, held in the same unparsed String form as the start.
     */
    public String getCreateDateExp() {
        return createDateExp;
    }

    public void setCreateDateExp(String createDateExp) {
        this.createDateExp = createDateExp;
    }

    /**
     * Integer task type, kept apart from taskProperty. Setting one does not set the other.
     */
    public Integer getTaskType() {
        return taskType;
    }

    public void setTaskType(Integer taskType) {
        this.taskType = taskType;
    }

    public String getExtraWhereStr() {
        return extraWhereStr;
    }

    public void setExtraWhereStr(String extraWhereStr) {
        this.extraWhereStr = extraWhereStr;
    }

    /**
     * Returns null until setCancelReason runs, the same as every other field here.
     */
    public String getCancelReason() {
        return cancelReason;
    }

    public void setCancelReason(String cancelReason) {
        this.cancelReason = cancelReason;
    }

    /**
     * Reads only the single saleState field, never the saleStates list.
     */
    public Integer getSaleState() {
        return saleState;
    }

    public void setSaleState(Integer saleState) {
        this.saleState = saleState;
    }

    public Integer getPurchaseState() {
        return purchaseState;
    }

    public void setPurchaseState(Integer purchaseState) {
        this.purchaseState = purchaseState;
    }

    public String getOperId() {
        return operId;
    }

    public void setOperId(String operId) {
        this.operId = operId;
    }

    /**
     * Integer code paired with objId. The class sets neither from the other.
     */
    public Integer getObjType() {
        return objType;
    }

    public void setObjType(Integer objType) {
        this.objType = objType;
    }

    public String getObjId() {
        return objId;
    }

    public void setObjId(String objId) {
        this.objId = objId;
    }

    /**
     * Hands back the stored list reference, so edits through it reach this request.
     */
    public List<OrderTabTacheRspBO> getOrderTabTacheList() {
        return orderTabTacheList;
    }

    public void setOrderTabTacheList(List<OrderTabTacheRspBO> orderTabTacheList) {
        this.orderTabTacheList = orderTabTacheList;
    }

    /**
     * Reads only the single orderSource field, never the orderSources list.
     */
    public String getOrderSource() {
        return orderSource;
    }

    public void setOrderSource(String orderSource) {
        this.orderSource = orderSource;
    }
}
