/*
 * Holds a SKU's full detail: catalogue identifiers, names, brand, unit, shelving and delivery
 * settings, creation and update audit data, a nested price object, spec and picture lists,
 * discount, cashback and sale amounts, gift data and a nested SkuInfoRspBO. It is a plain
 * serializable bean: each instance field is private with a matching getter and setter, no value is
 * derived or validated, and toString is not overridden, so logging an instance prints only the
 * class name and hash code. Fields it shares with UnrSkuCheckUseInfoBusiBO have the same names and
 * types there, so values copy across without conversion.
 */
package com.zenronix.order.unr.busi.bo;

import com.zenronix.order.pec.atom.es.order.bo.SkuInfoRspBO;
import com.zenronix.order.unr.bo.UnrSkuPictureBO;
import com.zenronix.order.unr.bo.UnrSkuPriceBO;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public class UnrSkuDetailInfoBusiRespBO implements Serializable{

	/**
	 * Java serialization of an instance also writes the nested price object, the spec and picture
	 * lists and SkuInfoRspBO when they are non-null, so each of those objects must be serializable
	 * too or writing fails with NotSerializableException.
	 */
	private static final long serialVersionUID = -4236044458289670350L;

	//SKU标识
    private String skuId;
    
    //商品标识
    private Long commodityId;
    
    //供应商标识
    private Long supplierId;
    
    //供应商名称
    private String supplierName;
    
    //型号标识
    private Long vendorId;
    
    //型号名称
    private String vendorName;
    
    //物料标识
    private Long materialId;
    
    //外部SKU标识
    private String extSkuId;
    
    //商品条形码
    private String upcCode;
    
    //商品所属类目
    private Long commodityTypeId;
    
    //SKU发货地
    private Integer skuLocation;
    
    //SKU名称
    private String skuName;
    
    //SKU长名称
    private String skuLongName;
    
    //主图片路径
    private String skuMainPicUrl;
    
    //上下架时间
    private Date onShelveTime;
    
    //上架方式
    private Integer onShelveWay;
    
    //预上架天数
    private Integer preOnShelveDay;
    
    //SKU描述
    private String skuDetail;
    
    //商品包装参数
    private String packParam;
    
    //商品详细URL
    private String skuDetailUrl;
    
    //商品状态
    private Integer skuStatus;
    
    //预交货天数
    private Integer preDeliverDay;
    
    //品牌标识
    private Long brandId;
    
    //品牌名称
    private String brandName;
    
    //计量单位标识
    private Long measureId;
    
    //计量单位名称
    private String measureName;
    
    //最小库存预警数量
    private Integer moq;
    
    //制造商型号
    private String mfgSku;
    
    //是否供应商约供品
    private Integer isSupplierAgreement;
    
    //创建员工ID
    private Long createLoginId;
    
    //创建时间
    private Date createTime;
    
    //更新员工ID
    private Long updateLoginId;
    
    //更新时间
    private Date updateTime;
    
    //备注
    private String remark;
    //商品类型
    private Integer skuType;

	//商品价格信息
    private UnrSkuPriceBO unrSkuPriceBO;
    
    //商品描述列表
    private List<UnrSkuSpecBusiRespBO> specs;
    
    //商品图片列表
    private List<UnrSkuPictureBO> pictures;

    /**
     * 总优惠额
     */
    private BigDecimal disTotalAmo;

	/**
	 * 返现总金额
	 */
	private BigDecimal cashbackFee;
	/**
	 * 销售价
	 */
	private BigDecimal saleFee;

	//商品对应的库信息
	private List<String> libraryIdList;

	//商品仓库Code
	private String skuEntrepotCode;
	//shopId
	private Long shopId;

	/**
	 * 赠品类型
	 */
	private Integer giftType;


	/**
	 * 赠品数量
	 */
	private BigDecimal giftCount;

	// 查询商品要用的
    private SkuInfoRspBO skuInfo;

    /**
     * The SKU key is a String while most other identifiers here, such as commodityId and
     * supplierId, are Long, so the two kinds of key cannot be compared or looked up
     * interchangeably.
     */
    public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public Long getCommodityId() {
        return commodityId;
    }

    public void setCommodityId(Long commodityId) {
        this.commodityId = commodityId;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public Long getVendorId() {
        return vendorId;
    }

    public void setVendorId(Long vendorId) {
        this.vendorId = vendorId;
    }

    public String getVendorName() {
        return vendorName;
    }

    public void setVendorName(String vendorName) {
        this.vendorName = vendorName;
    }

    public Long getMaterialId() {
        return materialId;
    }

    public void setMaterialId(Long materialId) {
        this.materialId = materialId;
    }

    public String getExtSkuId() {
        return extSkuId;
    }

    public void setExtSkuId(String extSkuId) {
        this.extSkuId = extSkuId;
    }

    public String getUpcCode() {
        return upcCode;
    }

    public void setUpcCode(String upcCode) {
        this.upcCode = upcCode;
    }

    public Long getCommodityTypeId() {
        return commodityTypeId;
    }

    public void setCommodityTypeId(Long commodityTypeId) {
        this.commodityTypeId = commodityTypeId;
    }

    /**
     * skuLocation, onShelveWay, preOnShelveDay, skuStatus, preDeliverDay, skuType, giftType and
     * isSupplierAgreement are Integer values whose allowed ranges are not checked here; each can
     * be null, so unboxing one into an int throws NullPointerException.
     */
    public Integer getSkuLocation() {
        return skuLocation;
    }

    public void setSkuLocation(Integer skuLocation) {
        this.skuLocation = skuLocation;
    }

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public String getSkuLongName() {
        return skuLongName;
    }

    public void setSkuLongName(String skuLongName) {
        this.skuLongName = skuLongName;
    }

    public String getSkuMainPicUrl() {
        return skuMainPicUrl;
    }

    public void setSkuMainPicUrl(String skuMainPicUrl) {
        this.skuMainPicUrl = skuMainPicUrl;
    }

    /**
     * Returns the stored Date itself, so a caller that mutates it changes this object's shelving
     * time; createTime and updateTime behave the same way.
     */
    public Date getOnShelveTime() {
        return onShelveTime;
    }

    public void setOnShelveTime(Date onShelveTime) {
        this.onShelveTime = onShelveTime;
    }

    public Integer getOnShelveWay() {
        return onShelveWay;
    }

    public void setOnShelveWay(Integer onShelveWay) {
        this.onShelveWay = onShelveWay;
    }

    public Integer getPreOnShelveDay() {
        return preOnShelveDay;
    }

    public void setPreOnShelveDay(Integer preOnShelveDay) {
        this.preOnShelveDay = preOnShelveDay;
    }

    public String getSkuDetail() {
        return skuDetail;
    }

    public void setSkuDetail(String skuDetail) {
        this.skuDetail = skuDetail;
    }

    public String getPackParam() {
        return packParam;
    }

    public void setPackParam(String packParam) {
        this.packParam = packParam;
    }

    public String getSkuDetailUrl() {
        return skuDetailUrl;
    }

    public void setSkuDetailUrl(String skuDetailUrl) {
        this.skuDetailUrl = skuDetailUrl;
    }

    public Integer getSkuStatus() {
        return skuStatus;
    }

    public void setSkuStatus(Integer skuStatus) {
        this.skuStatus = skuStatus;
    }

    public Integer getPreDeliverDay() {
        return preDeliverDay;
    }

    public void setPreDeliverDay(Integer preDeliverDay) {
        this.preDeliverDay = preDeliverDay;
    }

    public Long getBrandId() {
        return brandId;
    }

    public void setBrandId(Long brandId) {
        this.brandId = brandId;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public Long getMeasureId() {
        return measureId;
    }

    public void setMeasureId(Long measureId) {
        this.measureId = measureId;
    }

    public String getMeasureName() {
        return measureName;
    }

    public void setMeasureName(String measureName) {
        this.measureName = measureName;
    }

    /**
     * moq is an Integer while giftCount and the money fields are BigDecimal, so arithmetic that
     * mixes them needs an explicit conversion such as BigDecimal.valueOf(moq).
     */
    public Integer getMoq() {
        return moq;
    }

    public void setMoq(Integer moq) {
        this.moq = moq;
    }

    public String getMfgSku() {
        return mfgSku;
    }

    public void setMfgSku(String mfgSku) {
        this.mfgSku = mfgSku;
    }

    public Integer getIsSupplierAgreement() {
        return isSupplierAgreement;
    }

    public void setIsSupplierAgreement(Integer isSupplierAgreement) {
        this.isSupplierAgreement = isSupplierAgreement;
    }

    public Long getCreateLoginId() {
        return createLoginId;
    }

    public void setCreateLoginId(Long createLoginId) {
        this.createLoginId = createLoginId;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Long getUpdateLoginId() {
        return updateLoginId;
    }

    public void setUpdateLoginId(Long updateLoginId) {
        this.updateLoginId = updateLoginId;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * The nested price object is held by reference; editing it through this getter also affects
     * any other holder of the same instance.
     */
    public UnrSkuPriceBO getUnrSkuPriceBO() {
        return unrSkuPriceBO;
    }

    public void setUnrSkuPriceBO(UnrSkuPriceBO unrSkuPriceBO) {
        this.unrSkuPriceBO = unrSkuPriceBO;
    }

    /**
     * specs and pictures hold the very list objects passed to their setters and are null until set
     * rather than empty, so a null check is needed before iterating.
     */
    public List<UnrSkuSpecBusiRespBO> getSpecs() {
        return specs;
    }

    public void setSpecs(List<UnrSkuSpecBusiRespBO> specs) {
        this.specs = specs;
    }

    public List<UnrSkuPictureBO> getPictures() {
        return pictures;
    }

    public void setPictures(List<UnrSkuPictureBO> pictures) {
        this.pictures = pictures;
    }

    public Integer getSkuType() {
        return skuType;
    }

    public void setSkuType(Integer skuType) {
        this.skuType = skuType;
    }

    /**
     * disTotalAmo, cashbackFee and saleFee are independent values; none is computed from another
     * or from the nested price object, so each must be filled explicitly.
     */
    public BigDecimal getDisTotalAmo() {
        return disTotalAmo;
    }

    public void setDisTotalAmo(BigDecimal disTotalAmo) {
        this.disTotalAmo = disTotalAmo;
    }

	public BigDecimal getCashbackFee() {
		return cashbackFee;
	}

	public void setCashbackFee(BigDecimal cashbackFee) {
		this.cashbackFee = cashbackFee;
	}

	public BigDecimal getSaleFee() {
		return saleFee;
	}

	public void setSaleFee(BigDecimal saleFee) {
		this.saleFee = saleFee;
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

	public BigDecimal getGiftCount() {
		return giftCount;
	}

	public void setGiftCount(BigDecimal giftCount) {
		this.giftCount = giftCount;
	}

	/**
	 * Stores the caller's list, not a copy, the same way UnrSkuCheckUseInfoBusiBO keeps its
	 * libraryIdList.
	 */
	public List<String> getLibraryIdList() {
		return libraryIdList;
	}

	public void setLibraryIdList(List<String> libraryIdList) {
		this.libraryIdList = libraryIdList;
	}

	/**
	 * Nothing here copies values between this nested object and the flat fields, so the two agree
	 * only if the code filling this object makes them agree.
	 */
	public SkuInfoRspBO getSkuInfo() {
		return skuInfo;
	}

	public void setSkuInfo(SkuInfoRspBO skuInfo) {
		this.skuInfo = skuInfo;
	}
}
