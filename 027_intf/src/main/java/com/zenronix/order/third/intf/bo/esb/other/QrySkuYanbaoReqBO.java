/*
 * Serializable request holder keyed by a list of string sku ids, plus an address split into
 * province, city, county and town, a supplier id and a String-to-String map stored beside the ids.
 * Fields are only stored and returned, and nothing here ties the map's entries to skuIds.
 */
package com.zenronix.order.third.intf.bo.esb.other;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * 查询延保信息入参
 */
public class QrySkuYanbaoReqBO implements Serializable {

    private static final long serialVersionUID = -424578197230216469L;

    private List<String> skuIds;

    private String province;

    /**
     * City and town are Integer while province and county are String, so code building this object
     * must convert each address level differently.
     */
    private Integer city;

    private String county;

    private Integer town;

    private Map<String,String> extAndInSkuIdRelation;

    private Long supplierId;

    public List<String> getSkuIds() {
        return skuIds;
    }

    public void setSkuIds(List<String> skuIds) {
        this.skuIds = skuIds;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public Integer getCity() {
        return city;
    }

    public void setCity(Integer city) {
        this.city = city;
    }

    public String getCounty() {
        return county;
    }

    public void setCounty(String county) {
        this.county = county;
    }

    public Integer getTown() {
        return town;
    }

    public void setTown(Integer town) {
        this.town = town;
    }

    public Map<String,String> getExtAndInSkuIdRelation() {
        return extAndInSkuIdRelation;
    }

    public void setExtAndInSkuIdRelation(Map<String,String> extAndInSkuIdRelation) {
        this.extAndInSkuIdRelation = extAndInSkuIdRelation;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }
}
