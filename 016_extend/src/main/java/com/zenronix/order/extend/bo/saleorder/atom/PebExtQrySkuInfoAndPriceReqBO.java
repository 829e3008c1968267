/*
 * Request for querying goods information and quotes: the buyer account, receiver location codes,
 * the sale order items, a stock-check switch, numeric region IDs, a settlement-mode filter and the
 * order type. The properties are plain get/set pairs. equals and hashCode read the same eleven
 * fields through the getters, so objects that are equal also hash alike. canEqual lets a subclass
 * refuse equality so that the relation stays symmetric.
 */
package com.zenronix.order.extend.bo.saleorder.atom;

import com.zenronix.order.extend.bo.saleorder.PebExtSaleOrderInfoIntfceReqBO;
import com.zenronix.order.extend.bo.common.ReqInfoBO;
import com.zenronix.order.extend.bo.common.UmcSettlementModeBO;

import java.util.List;
import java.util.Objects;

/**
 * @ClassName PebExtQrySkuInfoAndPriceReqBO
 * @Description 商品名称、查询商品信息及报价入参
 **/
public class PebExtQrySkuInfoAndPriceReqBO extends ReqInfoBO {
    private static final long serialVersionUID = 6088424189103934148L;
    /**
     * 采购单位（客户）
     */
    private Long purchaseAccountId;

    /**
     * 省编码
     */
    private String receiverProvinceId;

    /**
     * 城市编码
     */
    private String receiverCityId;

    /**
     * 销售订单接口入参
     */
    private List<PebExtSaleOrderInfoIntfceReqBO> saleOrderInfoList;

    /**
     * 是否查订单库存 true 是  false 前台查询 不调用订单库存信息
     */
    private Boolean useCount;

    /**
     * 收货地址省、市、县、镇ID（查询区域库存与价格用）
     */
    private Long province;

    /**
     * Numeric city ID of the delivery address, separate from the String receiverCityId above; both
     * are kept and both take part in equals.
     */
    private Long city;

    private Long county;

    private Long town;

    /**
     * 结算方式（按结算方式过滤商品）
     */
    private List<UmcSettlementModeBO> settlementModeList;

    /**
     * 订单类型
     */
    private Integer orderType;

    public Long getPurchaseAccountId() {
        return purchaseAccountId;
    }

    public String getReceiverProvinceId() {
        return receiverProvinceId;
    }

    public String getReceiverCityId() {
        return receiverCityId;
    }

    public List<PebExtSaleOrderInfoIntfceReqBO> getSaleOrderInfoList() {
        return saleOrderInfoList;
    }

    /**
     * Returns the Boolean wrapper, which can be null as well as true or false; unboxing it in a
     * condition without a null check throws NullPointerException.
     */
    public Boolean getUseCount() {
        return useCount;
    }

    public void setPurchaseAccountId(final Long purchaseAccountId) {
        this.purchaseAccountId = purchaseAccountId;
    }

    public void setReceiverProvinceId(final String receiverProvinceId) {
        this.receiverProvinceId = receiverProvinceId;
    }

    public void setReceiverCityId(final String receiverCityId) {
        this.receiverCityId = receiverCityId;
    }

    public void setSaleOrderInfoList(final List<PebExtSaleOrderInfoIntfceReqBO> saleOrderInfoList) {
        this.saleOrderInfoList = saleOrderInfoList;
    }

    public void setUseCount(final Boolean useCount) {
        this.useCount = useCount;
    }

    public Long getProvince() {
        return province;
    }

    public void setProvince(final Long province) {
        this.province = province;
    }

    public Long getCity() {
        return city;
    }

    public void setCity(final Long city) {
        this.city = city;
    }

    public Long getCounty() {
        return county;
    }

    public void setCounty(final Long county) {
        this.county = county;
    }

    public Long getTown() {
        return town;
    }

    public void setTown(final Long town) {
        this.town = town;
    }

    public List<UmcSettlementModeBO> getSettlementModeList() {
        return settlementModeList;
    }

    public void setSettlementModeList(final List<UmcSettlementModeBO> settlementModeList) {
        this.settlementModeList = settlementModeList;
    }

    public Integer getOrderType() {
        return orderType;
    }

    public void setOrderType(final Integer orderType) {
        this.orderType = orderType;
    }

    /**
     * Compares all eleven fields one by one. Inherited ReqInfoBO fields are not compared because
     * super.equals is never called, so two requests that differ only there count as equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without reading any field.
        if (!(o instanceof PebExtQrySkuInfoAndPriceReqBO)) {
            return false;
        }
        PebExtQrySkuInfoAndPriceReqBO other = (PebExtQrySkuInfoAndPriceReqBO) o;
        // Asks the other object's canEqual rather than this one's: if the other object is a
        // subclass whose canEqual accepts only its own type, this returns false, so a.equals(b)
        // keeps matching b.equals(a).
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$purchaseAccountId = this.getPurchaseAccountId();
        Object other$purchaseAccountId = other.getPurchaseAccountId();
        // A null on one side and a value on the other counts as unequal, while two nulls count as
        // equal; Long values compare by number, not by identity.
        if (this$purchaseAccountId == null ? other$purchaseAccountId != null : !this$purchaseAccountId.equals(other$purchaseAccountId)) {
            return false;
        }
        Object this$receiverProvinceId = this.getReceiverProvinceId();
        Object other$receiverProvinceId = other.getReceiverProvinceId();
        if (this$receiverProvinceId == null ? other$receiverProvinceId != null : !this$receiverProvinceId.equals(other$receiverProvinceId)) {
            return false;
        }
        Object this$receiverCityId = this.getReceiverCityId();
        Object other$receiverCityId = other.getReceiverCityId();
        if (this$receiverCityId == null ? other$receiverCityId != null : !this$receiverCityId.equals(other$receiverCityId)) {
            return false;
        }
        Object this$saleOrderInfoList = this.getSaleOrderInfoList();
        Object other$saleOrderInfoList = other.getSaleOrderInfoList();
        // List equality goes element by element in order, so the same sale orders in a different
        // order make two requests unequal.
        if (this$saleOrderInfoList == null ? other$saleOrderInfoList != null : !this$saleOrderInfoList.equals(other$saleOrderInfoList)) {
            return false;
        }
        Object this$useCount = this.getUseCount();
        Object other$useCount = other.getUseCount();
        // null and false are different values here, so a request with useCount unset is not equal
        // to one with useCount set to false.
        if (this$useCount == null ? other$useCount != null : !this$useCount.equals(other$useCount)) {
            return false;
        }
        // Objects.equals gives the remaining six fields the same null handling as the explicit
        // checks above, and the first mismatch stops the rest from being compared.
        if (!Objects.equals(this.getProvince(), other.getProvince()) || !Objects.equals(this.getCity(), other.getCity())
                || !Objects.equals(this.getCounty(), other.getCounty()) || !Objects.equals(this.getTown(), other.getTown())
                || !Objects.equals(this.getSettlementModeList(), other.getSettlementModeList())
                || !Objects.equals(this.getOrderType(), other.getOrderType())) {
            return false;
        }
        return true;
    }

    /**
     * A subclass that adds fields should override this to test for its own type; otherwise an
     * instance of it can compare equal to a plain instance.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PebExtQrySkuInfoAndPriceReqBO;
    }

    /**
     * Uses the same fields as equals, so equal objects hash alike. Each step is result*59 plus the
     * field hash, or 43 for null.
     */
    @Override
    public int hashCode() {
        // Example with every field null: the result starts at 1, becomes 1*59+43=102, then
        // 102*59+43=6061, and so on for all eleven fields; int overflow simply wraps, which is
        // harmless for a hash.
        int PRIME = 59;
        int result = 1;
        Object $purchaseAccountId = this.getPurchaseAccountId();
        result = result * PRIME + ($purchaseAccountId == null ? 43 : $purchaseAccountId.hashCode());
        Object $receiverProvinceId = this.getReceiverProvinceId();
        result = result * PRIME + ($receiverProvinceId == null ? 43 : $receiverProvinceId.hashCode());
        Object $receiverCityId = this.getReceiverCityId();
        result = result * PRIME + ($receiverCityId == null ? 43 : $receiverCityId.hashCode());
        Object $saleOrderInfoList = this.getSaleOrderInfoList();
        result = result * PRIME + ($saleOrderInfoList == null ? 43 : $saleOrderInfoList.hashCode());
        Object $useCount = this.getUseCount();
        result = result * PRIME + ($useCount == null ? 43 : $useCount.hashCode());
        // Each field read here can change through its setter, so changing one after the request is
        // stored in a HashSet or used as a HashMap key leaves it in the wrong bucket and lookups
        // miss it.
        result = result * PRIME + (this.getProvince() == null ? 43 : this.getProvince().hashCode());
        result = result * PRIME + (this.getCity() == null ? 43 : this.getCity().hashCode());
        result = result * PRIME + (this.getCounty() == null ? 43 : this.getCounty().hashCode());
        result = result * PRIME + (this.getTown() == null ? 43 : this.getTown().hashCode());
        result = result * PRIME + (this.getSettlementModeList() == null ? 43 : this.getSettlementModeList().hashCode());
        result = result * PRIME + (this.getOrderType() == null ? 43 : this.getOrderType().hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "PebExtQrySkuInfoAndPriceReqBO(purchaseAccountId=" + this.getPurchaseAccountId() + ", receiverProvinceId=" + this.getReceiverProvinceId() + ", receiverCityId=" + this.getReceiverCityId() + ", saleOrderInfoList=" + this.getSaleOrderInfoList() + ", useCount=" + this.getUseCount() + ")";
    }
}
