/*
 * Holds one SKU's price, discount price, type, shop, warehouse, gift, purchase-quantity and
 * library data as a serializable bean with get/set pairs and a toString. Setters store whatever
 * they are given, including null, with no validation or rounding, so any range rules for prices
 * and counts must be kept by the code that fills the object. Money and quantities are BigDecimal,
 * and equals on them is scale-sensitive: 2 and 2.00 are not equal, though compareTo returns 0.
 */
package com.zenronix.order.unr.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 未认领查询商品信息接口 -商品信息对象
 */
public class UnrSkuCheckUseInfoBusiBO  implements Serializable {

  /**
   * Kept fixed so serialized instances stay readable after compatible field changes; changing the
   * value makes existing serialized forms fail with InvalidClassException.
   */
  private static final long serialVersionUID = -8758049050244200774L;
   //商品SKU编号
    private String skuId;

    //供应商ID
    private Long supplierId;

   //销售价格
    private BigDecimal salePrice;

    //商品折扣价格
    private BigDecimal saleNewPrice;

    //商品类型
    private Integer skuType;

    //SKU返现金额
    private BigDecimal sukCashReturn;

    //仓库id
    private String skuEntrepotCode;

    //店铺id
    private Long shopId;
    //赠品总数
    private BigDecimal giftCount;
    //赠品类型
    private Integer giftType;
    //秒杀标识
    private String seckillFlag;
    //购买数量
    private BigDecimal purchaseCount;


    //商品对应的库信息
    private List<String> libraryIdList;

  public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public Integer getSkuType() {
        return skuType;
    }

    public void setSkuType(Integer skuType) {
        this.skuType = skuType;
    }

    public BigDecimal getSukCashReturn() {
        return sukCashReturn;
    }

    public void setSukCashReturn(BigDecimal sukCashReturn) {
        this.sukCashReturn = sukCashReturn;
    }

    public String getSkuEntrepotCode() {
        return skuEntrepotCode;
    }

    public void setSkuEntrepotCode(String skuEntrepotCode) {
        this.skuEntrepotCode = skuEntrepotCode;
    }

    public Long getShopId() {
        return shopId;
    }

    public void setShopId(Long shopId) {
        this.shopId = shopId;
    }

    public Integer getGiftType() {
        return giftType;
    }

    public void setGiftType(Integer giftType) {
        this.giftType = giftType;
    }


    public BigDecimal getSalePrice() {
        return salePrice;
    }

    public void setSalePrice(BigDecimal salePrice) {
        this.salePrice = salePrice;
    }

  /**
   * Gift count is a BigDecimal like purchaseCount, so fractional amounts are representable, and it
   * stays null until set rather than defaulting to zero.
   */
  public BigDecimal getGiftCount() {
        return giftCount;
    }

    public void setGiftCount(BigDecimal giftCount) {
        this.giftCount = giftCount;
    }

    /**
     * The flag is a free-form String; nothing in this class restricts which values it may hold.
     */
    public String getSeckillFlag() {
        return seckillFlag;
    }

    public void setSeckillFlag(String seckillFlag) {
        this.seckillFlag = seckillFlag;
    }

  public BigDecimal getSaleNewPrice() {
    return saleNewPrice;
  }

  public void setSaleNewPrice(BigDecimal saleNewPrice) {
    this.saleNewPrice = saleNewPrice;
  }

  public BigDecimal getPurchaseCount() {
    return purchaseCount;
  }

  public void setPurchaseCount(BigDecimal purchaseCount) {
    this.purchaseCount = purchaseCount;
  }

  @Override
  public String toString() {
    // Builds the text from every field except libraryIdList, wrapping the String fields in single
    // quotes and printing unset fields as null; for example skuId "A1" with supplierId 7 begins
    // UnrSkuCheckUseInfoBusiBO{skuId='A1', supplierId=7, and an unset salePrice shows as
    // salePrice=null.
    return "UnrSkuCheckUseInfoBusiBO{" +
            "skuId='" + skuId + '\'' +
            ", supplierId=" + supplierId +
            ", salePrice=" + salePrice +
            ", saleNewPrice=" + saleNewPrice +
            ", skuType=" + skuType +
            ", sukCashReturn=" + sukCashReturn +
            ", skuEntrepotCode='" + skuEntrepotCode + '\'' +
            ", shopId=" + shopId +
            ", giftCount=" + giftCount +
            ", giftType=" + giftType +
            ", seckillFlag='" + seckillFlag + '\'' +
            ", purchaseCount=" + purchaseCount +
            '}';
  }

  public List<String> getLibraryIdList() {
    return libraryIdList;
  }

  /**
   * Stores the caller's list itself, not a copy, so later changes to that list show through
   * getLibraryIdList and the reverse.
   */
  public void setLibraryIdList(List<String> libraryIdList) {
    this.libraryIdList = libraryIdList;
  }
}
