/*
 * Carries the header of an order inspection voucher as a serializable bean. It holds the voucher's
 * id and code, the order and sale voucher it belongs to, its state, the inspected sale and
 * purchase totals, who inspected and created it and when, and a remark. It can also carry related
 * objects for a detail view: the order, sale, stakeholder and logistics BOs, business operation
 * records, attachments and a free-form extra map. Everything is set and read through plain
 * accessors with no ordering requirement; only getOrderBy alters its value on the way out.
 */
package com.zenronix.order.uoc.bo.inspection;

import com.zenronix.order.uoc.bo.order.OrdBusiOperRecordRspBO;
import com.zenronix.order.uoc.bo.order.OrdLogisticsRelaRspBO;
import com.zenronix.order.uoc.bo.sale.OrdSaleRspBO;
import com.zenronix.order.uoc.bo.order.OrdStakeholderRspBO;
import com.zenronix.order.uoc.bo.order.OrderRspBO;
import com.zenronix.order.uoc.bo.other.OrdAccessoryRspBO;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * 订单验收单表
 * 
 */
public class OrdInspectionRspBO implements Serializable {
    /**
     * Serialization version id; keep it fixed so previously serialized instances still
     * deserialize.
     */
    private static final long serialVersionUID = -8311022892358162366L;

    private Long				inspectionVoucherId;
    private String				inspectionVoucherCode;// 验收单编号
    /**
     * Unlike the other ids here, the sale voucher id is a String, so it cannot be compared
     * directly with the Long ids without conversion.
     */
    private String				saleVoucherId;
    private Long				orderId;
    /**
     * State code as a nullable Integer; no set of allowed values is checked here.
     */
    private Integer			inspectionState;
    /**
     * Fee and money hold the same total in two units. With 1 yuan = 1000 li, a fee of 12345
     * corresponds to 12.345 yuan, but nothing here converts or checks them, so set both.
     */
    private Long				inspTotalSaleFee; // 验收销售总价，单位为“厘”
    private BigDecimal			inspTotalSaleMoney; // 验收销售总价，单位为“元”
    private Long				inspTotalPurchaseFee; // 验收采购总价，单位为“厘”
    private BigDecimal			inspTotalPurchaseMoney; // 验收采购总价，单位为“元”
    /**
     * The inspecting operator id is a String while createOperId below is a Long, so the two cannot
     * be compared directly.
     */
    private String				inspectionOperId;
    /**
     * Dates are java.util.Date, which is mutable; the getters and setters hand over the same
     * instance, so changing it afterwards changes this object.
     */
    private Date				inspectionTime;
    private Long				createOperId;
    private Date				createTime;
    private String				remark;

    /**
     * Sort clause; stored as given and normalised only when read by getOrderBy.
     */
    private String orderBy;

    /**
     * Related BOs stay null unless the code that builds this response fills them.
     */
    private OrderRspBO orderRspBO; 
    private OrdSaleRspBO ordSaleRspBO;
    private OrdStakeholderRspBO ordStakeholderRspBO;
    /**
     * Extra values are keyed by name with untyped Object values, so readers must cast each entry
     * to the type the writer stored.
     */
    private Map<String,Object> extraMap;//扩展字段，map的形式
    private List<OrdBusiOperRecordRspBO> ordBusiOperRecordRspList;
    private OrdLogisticsRelaRspBO ordLogisticsRelaRspBO;
    
    private List<OrdAccessoryRspBO> inspectionAccessoryList; //验收单附件对象

    public Long getInspectionVoucherId() {
        return inspectionVoucherId;
    }

    public void setInspectionVoucherId(Long inspectionVoucherId) {
        this.inspectionVoucherId = inspectionVoucherId;
    }

    public String getInspectionVoucherCode() {
        return inspectionVoucherCode;
    }

    public void setInspectionVoucherCode(String inspectionVoucherCode) {
        this.inspectionVoucherCode = inspectionVoucherCode;
    }

    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public Integer getInspectionState() {
        return inspectionState;
    }

    public void setInspectionState(Integer inspectionState) {
        this.inspectionState = inspectionState;
    }

    public Long getInspTotalSaleFee() {
        return inspTotalSaleFee;
    }

    public void setInspTotalSaleFee(Long inspTotalSaleFee) {
        this.inspTotalSaleFee = inspTotalSaleFee;
    }

    public BigDecimal getInspTotalSaleMoney() {
        return inspTotalSaleMoney;
    }

    public void setInspTotalSaleMoney(BigDecimal inspTotalSaleMoney) {
        this.inspTotalSaleMoney = inspTotalSaleMoney;
    }

    public Long getInspTotalPurchaseFee() {
        return inspTotalPurchaseFee;
    }

    public void setInspTotalPurchaseFee(Long inspTotalPurchaseFee) {
        this.inspTotalPurchaseFee = inspTotalPurchaseFee;
    }

    public BigDecimal getInspTotalPurchaseMoney() {
        return inspTotalPurchaseMoney;
    }

    public void setInspTotalPurchaseMoney(BigDecimal inspTotalPurchaseMoney) {
        this.inspTotalPurchaseMoney = inspTotalPurchaseMoney;
    }

    public String getInspectionOperId() {
        return inspectionOperId;
    }

    public void setInspectionOperId(String inspectionOperId) {
        this.inspectionOperId = inspectionOperId;
    }

    public Date getInspectionTime() {
        return inspectionTime;
    }

    public void setInspectionTime(Date inspectionTime) {
        this.inspectionTime = inspectionTime;
    }

    public Long getCreateOperId() {
        return createOperId;
    }

    public void setCreateOperId(Long createOperId) {
        this.createOperId = createOperId;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * Never returns null: null becomes an empty string and any other value is trimmed, so "id asc
     * " reads back as "id asc".
     */
    public String getOrderBy() {
        return orderBy == null ? "" : orderBy.trim();
    }

    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
    }

    public OrderRspBO getOrderRspBO() {
        return orderRspBO;
    }

    public void setOrderRspBO(OrderRspBO orderRspBO) {
        this.orderRspBO = orderRspBO;
    }

    public OrdSaleRspBO getOrdSaleRspBO() {
        return ordSaleRspBO;
    }

    public void setOrdSaleRspBO(OrdSaleRspBO ordSaleRspBO) {
        this.ordSaleRspBO = ordSaleRspBO;
    }

    public OrdStakeholderRspBO getOrdStakeholderRspBO() {
        return ordStakeholderRspBO;
    }

    public void setOrdStakeholderRspBO(OrdStakeholderRspBO ordStakeholderRspBO) {
        this.ordStakeholderRspBO = ordStakeholderRspBO;
    }

    /**
     * Returns the stored map itself, not a copy; entries a caller adds become part of this object.
     */
    public Map<String,Object> getExtraMap() {
        return extraMap;
    }

    public void setExtraMap(Map<String,Object> extraMap) {
        this.extraMap = extraMap;
    }

    public List<OrdBusiOperRecordRspBO> getOrdBusiOperRecordRspList() {
        return ordBusiOperRecordRspList;
    }

    public void setOrdBusiOperRecordRspList(List<OrdBusiOperRecordRspBO> ordBusiOperRecordRspList) {
        this.ordBusiOperRecordRspList = ordBusiOperRecordRspList;
    }

    public OrdLogisticsRelaRspBO getOrdLogisticsRelaRspBO() {
        return ordLogisticsRelaRspBO;
    }

    public void setOrdLogisticsRelaRspBO(OrdLogisticsRelaRspBO ordLogisticsRelaRspBO) {
        this.ordLogisticsRelaRspBO = ordLogisticsRelaRspBO;
    }

    public List<OrdAccessoryRspBO> getInspectionAccessoryList() {
        return inspectionAccessoryList;
    }

    public void setInspectionAccessoryList(List<OrdAccessoryRspBO> inspectionAccessoryList) {
        this.inspectionAccessoryList = inspectionAccessoryList;
    }

	public String getSaleVoucherId() {
		return saleVoucherId;
	}

	public void setSaleVoucherId(String saleVoucherId) {
		this.saleVoucherId = saleVoucherId;
	}

}
