/*
 * Holds one material record as a serializable bean. It carries identity and descriptive text, unit
 * and measure, and two coded flags, each paired with a description string. It also keeps a catalog
 * path twice: as flat catalog fields, and as id, code, name and type for each of four levels.
 * Accessors store and return values unchanged with no checks, so any field may be null and paired
 * fields agree only if callers set them together. equals, hashCode and toString each walk all 35
 * fields in declaration order, and equals and hashCode cover the same fields so equal objects hash
 * alike.
 */
package com.zenronix.order.extend.bo.plan;

import java.io.Serializable;

/**
 * No constructor is declared, so the implicit no-argument one leaves every field null until a
 * setter runs. Every field is a boxed or reference type, so no primitive default such as zero ever
 * appears.
 */
public class PebExtMallMaterialsInfoBO implements Serializable{
	/**
	 * Fixed so serialized instances stay readable after recompiling. Changing it makes streams
	 * written under the old value fail to deserialize with InvalidClassException. Adding or
	 * removing fields under the same value is tolerated, and fields absent from the stream come
	 * back null.
	 */
	private static final long serialVersionUID = 5292825533830570577L;
	/**
     * 是否首次入库
     */
    private Integer firstIn;
    /**
     * 是否首次入库的描述
     */
    private String firstInDesc;
    /**
     * 目录id
     */
    private String catalogId;
    /**
     * 完整的目录名
     */
    private String catalogNameAll;
    /**
     * 商品id
     */
    private String materialId;
    /**
     * 商品名称
     */
    private String materialName;
    /**
     * 物资描述
     */
    private String materialDesc;
    /**
     * 单位
     */
    private String unit;
    /**
     * 商品规格
     */
    private String materialSpec;
    /**
     * 商品型号
     */
    private String materialModel;
    /**
     * 目录名
     */
    private String catalogName;
    /**
     * 目录编码
     */
    private String catalogCode;
    /**
     * 商品编码
     */
    private String materialCode;
    /**
     * 冷冻标识
     */
    private Integer freezeFlag;
    /**
     * 冷冻标识的描述
     */
    private String freezeFlagDesc;
    /**
     * 标准名称
     */
    private String StandardName;
    /**
     * 长描述
     */
    private String longDesc;
    /**
     * 计量单位
     */
    private String measure;
    /**
     * 计量单位名称
     */
    private String measureName;
    /**
     * 四级目录id
     */
    private Long l4CatalogId;
    /**
     * 四级目录编码
     */
    private String l4CatalogCode;
    /**
     * 四级目录名
     */
    private String l4CatalogName;
    /**
     * 四级目录类型
     */
    private Integer l4Type;
    /**
     * 三级目录id
     */
    private Long l3CatalogId;
    /**
     * 三级目录编码
     */
    private String l3CatalogCode;
    /**
     * 三级目录名
     */
    private String l3CatalogName;
    /**
     * 三级目录类型
     */
    private Integer l3Type;
    /**
     * 二级目录id
     */
    private Long l2CatalogId;
    /**
     * 二级目录编码
     */
    private String l2CatalogCode;
    /**
     * 二级目录名
     */
    private String l2CatalogName;
    /**
     * 二级目录类型
     */
    private Integer l2Type;
    /**
     * 一级目录id
     */
    private Long l1CatalogId;
    /**
     * 一级目录编码
     */
    private String l1CatalogCode;
    /**
     * 一级目录名
     */
    private String l1CatalogName;
    /**
     * 一级目录类型
     */
    private Integer l1Type;

    /**
     * Returns the boxed flag as stored, null when never set. Unboxing it into an int, as in a
     * switch or a comparison with an int via ==, then throws NullPointerException.
     */
    public Integer getFirstIn() {
        return this.firstIn;
    }

    /**
     * Nothing ties this description to firstIn, so it can be null, or left over from an earlier
     * firstIn, unless the caller sets both together.
     */
    public String getFirstInDesc() {
        return this.firstInDesc;
    }

    /**
     * catalogId is a String while the per-level ids such as l4CatalogId are Long, so matching them
     * needs an explicit conversion. "12".equals(12L) is false.
     */
    public String getCatalogId() {
        return this.catalogId;
    }

    /**
     * No method here builds this from catalogName or the per-level names, so it holds whatever the
     * caller last set, independent of the level fields.
     */
    public String getCatalogNameAll() {
        return this.catalogNameAll;
    }

    /**
     * materialId and materialCode are separate fields with no link enforced here; setting one
     * leaves the other as it was.
     */
    public String getMaterialId() {
        return this.materialId;
    }

    public String getMaterialName() {
        return this.materialName;
    }

    public String getMaterialDesc() {
        return this.materialDesc;
    }

    /**
     * Returns only unit; measure and measureName are held in their own fields and are not derived
     * from it or checked against it.
     */
    public String getUnit() {
        return this.unit;
    }

    public String getMaterialSpec() {
        return this.materialSpec;
    }

    public String getMaterialModel() {
        return this.materialModel;
    }

    public String getCatalogName() {
        return this.catalogName;
    }

    public String getCatalogCode() {
        return this.catalogCode;
    }

    public String getMaterialCode() {
        return this.materialCode;
    }

    /**
     * Same boxing rule as getFirstIn: a null flag unboxed to int throws NullPointerException.
     */
    public Integer getFreezeFlag() {
        return this.freezeFlag;
    }

    public String getFreezeFlagDesc() {
        return this.freezeFlagDesc;
    }

    /**
     * Reads the field spelled StandardName with a capital S. The getter name is unaffected, but
     * toString prints the label "StandardName=" and reflection over declared fields sees the
     * capitalised name.
     */
    public String getStandardName() {
        return this.StandardName;
    }

    public String getLongDesc() {
        return this.longDesc;
    }

    public String getMeasure() {
        return this.measure;
    }

    public String getMeasureName() {
        return this.measureName;
    }

    /**
     * Level ids are Long, so equals against an Integer or String holding the same digits returns
     * false. Null means the level was never set.
     */
    public Long getL4CatalogId() {
        return this.l4CatalogId;
    }

    public String getL4CatalogCode() {
        return this.l4CatalogCode;
    }

    public String getL4CatalogName() {
        return this.l4CatalogName;
    }

    /**
     * Type codes are boxed Integer and may be null, so callers must check before unboxing them
     * into int.
     */
    public Integer getL4Type() {
        return this.l4Type;
    }

    public Long getL3CatalogId() {
        return this.l3CatalogId;
    }

    public String getL3CatalogCode() {
        return this.l3CatalogCode;
    }

    public String getL3CatalogName() {
        return this.l3CatalogName;
    }

    public Integer getL3Type() {
        return this.l3Type;
    }

    public Long getL2CatalogId() {
        return this.l2CatalogId;
    }

    public String getL2CatalogCode() {
        return this.l2CatalogCode;
    }

    public String getL2CatalogName() {
        return this.l2CatalogName;
    }

    public Integer getL2Type() {
        return this.l2Type;
    }

    public Long getL1CatalogId() {
        return this.l1CatalogId;
    }

    public String getL1CatalogCode() {
        return this.l1CatalogCode;
    }

    public String getL1CatalogName() {
        return this.l1CatalogName;
    }

    /**
     * Like the other level types, returned exactly as set, with no default filled in when null.
     */
    public Integer getL1Type() {
        return this.l1Type;
    }

    /**
     * Stores the value as given, including null, and leaves firstInDesc untouched.
     */
    public void setFirstIn(final Integer firstIn) {
        this.firstIn = firstIn;
    }

    public void setFirstInDesc(final String firstInDesc) {
        this.firstInDesc = firstInDesc;
    }

    public void setCatalogId(final String catalogId) {
        this.catalogId = catalogId;
    }

    public void setCatalogNameAll(final String catalogNameAll) {
        this.catalogNameAll = catalogNameAll;
    }

    public void setMaterialId(final String materialId) {
        this.materialId = materialId;
    }

    public void setMaterialName(final String materialName) {
        this.materialName = materialName;
    }

    public void setMaterialDesc(final String materialDesc) {
        this.materialDesc = materialDesc;
    }

    public void setUnit(final String unit) {
        this.unit = unit;
    }

    public void setMaterialSpec(final String materialSpec) {
        this.materialSpec = materialSpec;
    }

    public void setMaterialModel(final String materialModel) {
        this.materialModel = materialModel;
    }

    public void setCatalogName(final String catalogName) {
        this.catalogName = catalogName;
    }

    public void setCatalogCode(final String catalogCode) {
        this.catalogCode = catalogCode;
    }

    public void setMaterialCode(final String materialCode) {
        this.materialCode = materialCode;
    }

    /**
     * Does not update freezeFlagDesc; the code and its description are independent fields, and the
     * caller sets each.
     */
    public void setFreezeFlag(final Integer freezeFlag) {
        this.freezeFlag = freezeFlag;
    }

    public void setFreezeFlagDesc(final String freezeFlagDesc) {
        this.freezeFlagDesc = freezeFlagDesc;
    }

    /**
     * The parameter shares the field's capitalised name, so the this qualifier is what makes the
     * assignment reach the field. Without it the parameter would be assigned to itself and the
     * field would stay unchanged.
     */
    public void setStandardName(final String StandardName) {
        this.StandardName = StandardName;
    }

    public void setLongDesc(final String longDesc) {
        this.longDesc = longDesc;
    }

    public void setMeasure(final String measure) {
        this.measure = measure;
    }

    public void setMeasureName(final String measureName) {
        this.measureName = measureName;
    }

    /**
     * Each level is filled field by field. Nothing checks that the level-four values sit under
     * level three, or that a level's id, code and name describe the same node.
     */
    public void setL4CatalogId(final Long l4CatalogId) {
        this.l4CatalogId = l4CatalogId;
    }

    public void setL4CatalogCode(final String l4CatalogCode) {
        this.l4CatalogCode = l4CatalogCode;
    }

    public void setL4CatalogName(final String l4CatalogName) {
        this.l4CatalogName = l4CatalogName;
    }

    public void setL4Type(final Integer l4Type) {
        this.l4Type = l4Type;
    }

    public void setL3CatalogId(final Long l3CatalogId) {
        this.l3CatalogId = l3CatalogId;
    }

    public void setL3CatalogCode(final String l3CatalogCode) {
        this.l3CatalogCode = l3CatalogCode;
    }

    public void setL3CatalogName(final String l3CatalogName) {
        this.l3CatalogName = l3CatalogName;
    }

    public void setL3Type(final Integer l3Type) {
        this.l3Type = l3Type;
    }

    public void setL2CatalogId(final Long l2CatalogId) {
        this.l2CatalogId = l2CatalogId;
    }

    public void setL2CatalogCode(final String l2CatalogCode) {
        this.l2CatalogCode = l2CatalogCode;
    }

    public void setL2CatalogName(final String l2CatalogName) {
        this.l2CatalogName = l2CatalogName;
    }

    public void setL2Type(final Integer l2Type) {
        this.l2Type = l2Type;
    }

    /**
     * Setting level one does not clear, derive or validate any lower level; all four levels stay
     * independent.
     */
    public void setL1CatalogId(final Long l1CatalogId) {
        this.l1CatalogId = l1CatalogId;
    }

    public void setL1CatalogCode(final String l1CatalogCode) {
        this.l1CatalogCode = l1CatalogCode;
    }

    public void setL1CatalogName(final String l1CatalogName) {
        this.l1CatalogName = l1CatalogName;
    }

    /**
     * Last setter of the level groups; like every setter here it returns nothing, so calls cannot
     * be chained.
     */
    public void setL1Type(final Integer l1Type) {
        this.l1Type = l1Type;
    }

    /**
     * Two instances are equal only when all 35 fields match. They are compared through the getters
     * in declaration order, stopping at the first difference.
     */
    @Override
    public boolean equals(final Object o) {
        // An object always equals itself, and returning here skips the field walk.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a separate null
        // check.
        if (!(o instanceof PebExtMallMaterialsInfoBO)) return false;
        final PebExtMallMaterialsInfoBO other = (PebExtMallMaterialsInfoBO) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
        // require its own type makes both a.equals(b) and b.equals(a) false, which keeps the
        // relation symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$firstIn = this.getFirstIn();
        final Object other$firstIn = other.getFirstIn();
        // Null-safe pattern used for every field below: two nulls count as equal, and a null
        // against a value is unequal. Otherwise the value's own equals decides, so Integer 1
        // equals Integer 1 but not Long 1.
        if (this$firstIn == null ? other$firstIn != null : !this$firstIn.equals(other$firstIn)) return false;
        final Object this$firstInDesc = this.getFirstInDesc();
        final Object other$firstInDesc = other.getFirstInDesc();
        if (this$firstInDesc == null ? other$firstInDesc != null : !this$firstInDesc.equals(other$firstInDesc))
            return false;
        final Object this$catalogId = this.getCatalogId();
        final Object other$catalogId = other.getCatalogId();
        // String.equals is exact and case-sensitive: "A1" and "a1" differ, and a trailing space
        // makes two ids unequal.
        if (this$catalogId == null ? other$catalogId != null : !this$catalogId.equals(other$catalogId)) return false;
        final Object this$catalogNameAll = this.getCatalogNameAll();
        final Object other$catalogNameAll = other.getCatalogNameAll();
        if (this$catalogNameAll == null ? other$catalogNameAll != null : !this$catalogNameAll.equals(other$catalogNameAll))
            return false;
        final Object this$materialId = this.getMaterialId();
        final Object other$materialId = other.getMaterialId();
        if (this$materialId == null ? other$materialId != null : !this$materialId.equals(other$materialId))
            return false;
        final Object this$materialName = this.getMaterialName();
        final Object other$materialName = other.getMaterialName();
        if (this$materialName == null ? other$materialName != null : !this$materialName.equals(other$materialName))
            return false;
        final Object this$materialDesc = this.getMaterialDesc();
        final Object other$materialDesc = other.getMaterialDesc();
        if (this$materialDesc == null ? other$materialDesc != null : !this$materialDesc.equals(other$materialDesc))
            return false;
        final Object this$unit = this.getUnit();
        final Object other$unit = other.getUnit();
        if (this$unit == null ? other$unit != null : !this$unit.equals(other$unit)) return false;
        final Object this$materialSpec = this.getMaterialSpec();
        final Object other$materialSpec = other.getMaterialSpec();
        if (this$materialSpec == null ? other$materialSpec != null : !this$materialSpec.equals(other$materialSpec))
            return false;
        final Object this$materialModel = this.getMaterialModel();
        final Object other$materialModel = other.getMaterialModel();
        if (this$materialModel == null ? other$materialModel != null : !this$materialModel.equals(other$materialModel))
            return false;
        final Object this$catalogName = this.getCatalogName();
        final Object other$catalogName = other.getCatalogName();
        if (this$catalogName == null ? other$catalogName != null : !this$catalogName.equals(other$catalogName))
            return false;
        final Object this$catalogCode = this.getCatalogCode();
        final Object other$catalogCode = other.getCatalogCode();
        if (this$catalogCode == null ? other$catalogCode != null : !this$catalogCode.equals(other$catalogCode))
            return false;
        final Object this$materialCode = this.getMaterialCode();
        final Object other$materialCode = other.getMaterialCode();
        if (this$materialCode == null ? other$materialCode != null : !this$materialCode.equals(other$materialCode))
            return false;
        final Object this$freezeFlag = this.getFreezeFlag();
        final Object other$freezeFlag = other.getFreezeFlag();
        if (this$freezeFlag == null ? other$freezeFlag != null : !this$freezeFlag.equals(other$freezeFlag))
            return false;
        final Object this$freezeFlagDesc = this.getFreezeFlagDesc();
        final Object other$freezeFlagDesc = other.getFreezeFlagDesc();
        if (this$freezeFlagDesc == null ? other$freezeFlagDesc != null : !this$freezeFlagDesc.equals(other$freezeFlagDesc))
            return false;
        final Object this$StandardName = this.getStandardName();
        final Object other$StandardName = other.getStandardName();
        if (this$StandardName == null ? other$StandardName != null : !this$StandardName.equals(other$StandardName))
            return false;
        final Object this$longDesc = this.getLongDesc();
        final Object other$longDesc = other.getLongDesc();
        if (this$longDesc == null ? other$longDesc != null : !this$longDesc.equals(other$longDesc)) return false;
        final Object this$measure = this.getMeasure();
        final Object other$measure = other.getMeasure();
        if (this$measure == null ? other$measure != null : !this$measure.equals(other$measure)) return false;
        final Object this$measureName = this.getMeasureName();
        final Object other$measureName = other.getMeasureName();
        if (this$measureName == null ? other$measureName != null : !this$measureName.equals(other$measureName))
            return false;
        // Long.equals compares value and type. Two separately boxed 5000L ids match here, even
        // though == on them may be false, since only values from -128 to 127 are cached.
        final Object this$l4CatalogId = this.getL4CatalogId();
        final Object other$l4CatalogId = other.getL4CatalogId();
        if (this$l4CatalogId == null ? other$l4CatalogId != null : !this$l4CatalogId.equals(other$l4CatalogId))
            return false;
        final Object this$l4CatalogCode = this.getL4CatalogCode();
        final Object other$l4CatalogCode = other.getL4CatalogCode();
        if (this$l4CatalogCode == null ? other$l4CatalogCode != null : !this$l4CatalogCode.equals(other$l4CatalogCode))
            return false;
        final Object this$l4CatalogName = this.getL4CatalogName();
        final Object other$l4CatalogName = other.getL4CatalogName();
        if (this$l4CatalogName == null ? other$l4CatalogName != null : !this$l4CatalogName.equals(other$l4CatalogName))
            return false;
        final Object this$l4Type = this.getL4Type();
        final Object other$l4Type = other.getL4Type();
        // Integer type codes compare by value, so two boxed 3s match regardless of identity; a
        // null code matches only another null.
        if (this$l4Type == null ? other$l4Type != null : !this$l4Type.equals(other$l4Type)) return false;
        final Object this$l3CatalogId = this.getL3CatalogId();
        final Object other$l3CatalogId = other.getL3CatalogId();
        if (this$l3CatalogId == null ? other$l3CatalogId != null : !this$l3CatalogId.equals(other$l3CatalogId))
            return false;
        final Object this$l3CatalogCode = this.getL3CatalogCode();
        final Object other$l3CatalogCode = other.getL3CatalogCode();
        if (this$l3CatalogCode == null ? other$l3CatalogCode != null : !this$l3CatalogCode.equals(other$l3CatalogCode))
            return false;
        final Object this$l3CatalogName = this.getL3CatalogName();
        final Object other$l3CatalogName = other.getL3CatalogName();
        if (this$l3CatalogName == null ? other$l3CatalogName != null : !this$l3CatalogName.equals(other$l3CatalogName))
            return false;
        final Object this$l3Type = this.getL3Type();
        final Object other$l3Type = other.getL3Type();
        if (this$l3Type == null ? other$l3Type != null : !this$l3Type.equals(other$l3Type)) return false;
        final Object this$l2CatalogId = this.getL2CatalogId();
        final Object other$l2CatalogId = other.getL2CatalogId();
        if (this$l2CatalogId == null ? other$l2CatalogId != null : !this$l2CatalogId.equals(other$l2CatalogId))
            return false;
        final Object this$l2CatalogCode = this.getL2CatalogCode();
        final Object other$l2CatalogCode = other.getL2CatalogCode();
        if (this$l2CatalogCode == null ? other$l2CatalogCode != null : !this$l2CatalogCode.equals(other$l2CatalogCode))
            return false;
        final Object this$l2CatalogName = this.getL2CatalogName();
        final Object other$l2CatalogName = other.getL2CatalogName();
        if (this$l2CatalogName == null ? other$l2CatalogName != null : !this$l2CatalogName.equals(other$l2CatalogName))
            return false;
        final Object this$l2Type = this.getL2Type();
        final Object other$l2Type = other.getL2Type();
        if (this$l2Type == null ? other$l2Type != null : !this$l2Type.equals(other$l2Type)) return false;
        final Object this$l1CatalogId = this.getL1CatalogId();
        final Object other$l1CatalogId = other.getL1CatalogId();
        if (this$l1CatalogId == null ? other$l1CatalogId != null : !this$l1CatalogId.equals(other$l1CatalogId))
            return false;
        final Object this$l1CatalogCode = this.getL1CatalogCode();
        final Object other$l1CatalogCode = other.getL1CatalogCode();
        if (this$l1CatalogCode == null ? other$l1CatalogCode != null : !this$l1CatalogCode.equals(other$l1CatalogCode))
            return false;
        final Object this$l1CatalogName = this.getL1CatalogName();
        final Object other$l1CatalogName = other.getL1CatalogName();
        if (this$l1CatalogName == null ? other$l1CatalogName != null : !this$l1CatalogName.equals(other$l1CatalogName))
            return false;
        final Object this$l1Type = this.getL1Type();
        final Object other$l1Type = other.getL1Type();
        if (this$l1Type == null ? other$l1Type != null : !this$l1Type.equals(other$l1Type)) return false;
        // Reached only when every one of the 35 comparisons matched.
        return true;
    }

    /**
     * Returns true for this class and any subclass. A subclass adding its own fields overrides it
     * so that base instances cannot equal the subclass.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PebExtMallMaterialsInfoBO;
    }

    /**
     * Folds the same fields that equals compares into one int, so equal objects get equal hashes.
     * Mutating any field while the object is a HashSet member or HashMap key changes its hash and
     * leaves it unreachable there.
     */
    @Override
    public int hashCode() {
        // Multiplying by 59 before adding each field weights position, so swapping two fields'
        // values usually changes the result.
        final int PRIME = 59;
        int result = 1;
        final Object $firstIn = this.getFirstIn();
        // A null field adds 43 rather than 0. With all fields null, the first two steps give
        // 1*59+43 = 102 and then 102*59+43 = 6061. Integer.hashCode is the value itself, so
        // firstIn = 1 instead gives 1*59+1 = 60 at the first step.
        result = result * PRIME + ($firstIn == null ? 43 : $firstIn.hashCode());
        final Object $firstInDesc = this.getFirstInDesc();
        result = result * PRIME + ($firstInDesc == null ? 43 : $firstInDesc.hashCode());
        final Object $catalogId = this.getCatalogId();
        // String.hashCode depends only on the characters, so equal catalog ids held in different
        // String objects contribute the same amount.
        result = result * PRIME + ($catalogId == null ? 43 : $catalogId.hashCode());
        final Object $catalogNameAll = this.getCatalogNameAll();
        result = result * PRIME + ($catalogNameAll == null ? 43 : $catalogNameAll.hashCode());
        final Object $materialId = this.getMaterialId();
        result = result * PRIME + ($materialId == null ? 43 : $materialId.hashCode());
        final Object $materialName = this.getMaterialName();
        result = result * PRIME + ($materialName == null ? 43 : $materialName.hashCode());
        final Object $materialDesc = this.getMaterialDesc();
        result = result * PRIME + ($materialDesc == null ? 43 : $materialDesc.hashCode());
        final Object $unit = this.getUnit();
        result = result * PRIME + ($unit == null ? 43 : $unit.hashCode());
        final Object $materialSpec = this.getMaterialSpec();
        result = result * PRIME + ($materialSpec == null ? 43 : $materialSpec.hashCode());
        final Object $materialModel = this.getMaterialModel();
        result = result * PRIME + ($materialModel == null ? 43 : $materialModel.hashCode());
        final Object $catalogName = this.getCatalogName();
        result = result * PRIME + ($catalogName == null ? 43 : $catalogName.hashCode());
        final Object $catalogCode = this.getCatalogCode();
        result = result * PRIME + ($catalogCode == null ? 43 : $catalogCode.hashCode());
        final Object $materialCode = this.getMaterialCode();
        result = result * PRIME + ($materialCode == null ? 43 : $materialCode.hashCode());
        final Object $freezeFlag = this.getFreezeFlag();
        result = result * PRIME + ($freezeFlag == null ? 43 : $freezeFlag.hashCode());
        final Object $freezeFlagDesc = this.getFreezeFlagDesc();
        result = result * PRIME + ($freezeFlagDesc == null ? 43 : $freezeFlagDesc.hashCode());
        final Object $StandardName = this.getStandardName();
        result = result * PRIME + ($StandardName == null ? 43 : $StandardName.hashCode());
        final Object $longDesc = this.getLongDesc();
        result = result * PRIME + ($longDesc == null ? 43 : $longDesc.hashCode());
        final Object $measure = this.getMeasure();
        result = result * PRIME + ($measure == null ? 43 : $measure.hashCode());
        final Object $measureName = this.getMeasureName();
        result = result * PRIME + ($measureName == null ? 43 : $measureName.hashCode());
        final Object $l4CatalogId = this.getL4CatalogId();
        // Long.hashCode XORs the high and low 32 bits, so a small id contributes its own value:
        // 4000L adds 4000.
        result = result * PRIME + ($l4CatalogId == null ? 43 : $l4CatalogId.hashCode());
        final Object $l4CatalogCode = this.getL4CatalogCode();
        result = result * PRIME + ($l4CatalogCode == null ? 43 : $l4CatalogCode.hashCode());
        final Object $l4CatalogName = this.getL4CatalogName();
        result = result * PRIME + ($l4CatalogName == null ? 43 : $l4CatalogName.hashCode());
        final Object $l4Type = this.getL4Type();
        result = result * PRIME + ($l4Type == null ? 43 : $l4Type.hashCode());
        final Object $l3CatalogId = this.getL3CatalogId();
        result = result * PRIME + ($l3CatalogId == null ? 43 : $l3CatalogId.hashCode());
        final Object $l3CatalogCode = this.getL3CatalogCode();
        result = result * PRIME + ($l3CatalogCode == null ? 43 : $l3CatalogCode.hashCode());
        final Object $l3CatalogName = this.getL3CatalogName();
        result = result * PRIME + ($l3CatalogName == null ? 43 : $l3CatalogName.hashCode());
        final Object $l3Type = this.getL3Type();
        result = result * PRIME + ($l3Type == null ? 43 : $l3Type.hashCode());
        final Object $l2CatalogId = this.getL2CatalogId();
        result = result * PRIME + ($l2CatalogId == null ? 43 : $l2CatalogId.hashCode());
        final Object $l2CatalogCode = this.getL2CatalogCode();
        result = result * PRIME + ($l2CatalogCode == null ? 43 : $l2CatalogCode.hashCode());
        final Object $l2CatalogName = this.getL2CatalogName();
        result = result * PRIME + ($l2CatalogName == null ? 43 : $l2CatalogName.hashCode());
        final Object $l2Type = this.getL2Type();
        result = result * PRIME + ($l2Type == null ? 43 : $l2Type.hashCode());
        final Object $l1CatalogId = this.getL1CatalogId();
        result = result * PRIME + ($l1CatalogId == null ? 43 : $l1CatalogId.hashCode());
        final Object $l1CatalogCode = this.getL1CatalogCode();
        result = result * PRIME + ($l1CatalogCode == null ? 43 : $l1CatalogCode.hashCode());
        final Object $l1CatalogName = this.getL1CatalogName();
        result = result * PRIME + ($l1CatalogName == null ? 43 : $l1CatalogName.hashCode());
        final Object $l1Type = this.getL1Type();
        // Over 35 fields the running product overflows int many times. Java wraps silently, so the
        // result is deterministic but may be negative.
        result = result * PRIME + ($l1Type == null ? 43 : $l1Type.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Concatenation prints every field in declaration order, with null shown as the text null,
        // so a fresh instance yields 35 name=null entries. All descriptions are included, so the
        // string can be long in logs.
        return "PebExtMallMaterialsInfoBO(firstIn=" + this.getFirstIn() + ", firstInDesc=" + this.getFirstInDesc() + ", catalogId=" + this.getCatalogId() + ", catalogNameAll=" + this.getCatalogNameAll() + ", materialId=" + this.getMaterialId() + ", materialName=" + this.getMaterialName() + ", materialDesc=" + this.getMaterialDesc() + ", unit=" + this.getUnit() + ", materialSpec=" + this.getMaterialSpec() + ", materialModel=" + this.getMaterialModel() + ", catalogName=" + this.getCatalogName() + ", catalogCode=" + this.getCatalogCode() + ", materialCode=" + this.getMaterialCode() + ", freezeFlag=" + this.getFreezeFlag() + ", freezeFlagDesc=" + this.getFreezeFlagDesc() + ", StandardName=" + this.getStandardName() + ", longDesc=" + this.getLongDesc() + ", measure=" + this.getMeasure() + ", measureName=" + this.getMeasureName() + ", l4CatalogId=" + this.getL4CatalogId() + ", l4CatalogCode=" + this.getL4CatalogCode() + ", l4CatalogName=" + this.getL4CatalogName() + ", l4Type=" + this.getL4Type() + ", l3CatalogId=" + this.getL3CatalogId() + ", l3CatalogCode=" + this.getL3CatalogCode() + ", l3CatalogName=" + this.getL3CatalogName() + ", l3Type=" + this.getL3Type() + ", l2CatalogId=" + this.getL2CatalogId() + ", l2CatalogCode=" + this.getL2CatalogCode() + ", l2CatalogName=" + this.getL2CatalogName() + ", l2Type=" + this.getL2Type() + ", l1CatalogId=" + this.getL1CatalogId() + ", l1CatalogCode=" + this.getL1CatalogCode() + ", l1CatalogName=" + this.getL1CatalogName() + ", l1Type=" + this.getL1Type() + ")";
    }
}
