/*
 * Serializable request that adds a batch of goods for one member, with the goods lines in a list
 * and a four-level region (province, city, county, town) held as separate Integer codes. The list
 * reference is kept as given. The region codes are boxed, so any unset level reads as null rather
 * than zero.
 */
package com.zenronix.order.third.intf.bo.usc;

import java.io.Serializable;
import java.util.List;

/**
 * 加入购物车原子入参
 */
public class GoodsListAddReqBO implements Serializable {

    private static final long serialVersionUID = -1100621084103064675L;

    /**
     * Each element carries its own sku, amount, store, order source and supplier, so one request
     * can mix stores and suppliers.
     */
    private List<UscAddGoddsInfoBO> uscAddGoddsInfoBOList;

    private String memberId;

    private Integer province;

    private Integer city;

    private Integer county;

    private Integer town;

    public List<UscAddGoddsInfoBO> getUscAddGoddsInfoBOList() {
        return uscAddGoddsInfoBOList;
    }

    public void setUscAddGoddsInfoBOList(List<UscAddGoddsInfoBO> uscAddGoddsInfoBOList) {
        this.uscAddGoddsInfoBOList = uscAddGoddsInfoBOList;
    }

    public String getMemberId() {
        return memberId;
    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }

    public Integer getProvince() {
        return province;
    }

    public void setProvince(Integer province) {
        this.province = province;
    }

    public Integer getCity() {
        return city;
    }

    public void setCity(Integer city) {
        this.city = city;
    }

    public Integer getCounty() {
        return county;
    }

    public void setCounty(Integer county) {
        this.county = county;
    }

    public Integer getTown() {
        return town;
    }

    public void setTown(Integer town) {
        this.town = town;
    }
}
