/*
 * Maps integer codes to company types with descriptions, and looks a constant up by its code.
 */
package com.zenronix.order.third.intf.bo.fsc;

/**
 * @description: 公司类型
 */
public enum CompanyType {
    /**
     * 公司类型
     */
    OTHER(0, "-"),
    PURCHASER(1, "采购商"),
    SUPPLIER(2, "供应商");
    private String groupName = "COMPANY_TYPE";
    private Integer code;
    private String codeDescr;

    CompanyType(Integer code, String codeDescr) {
        this.code = code;
        this.codeDescr = codeDescr;
    }

    

    public String getGroupName() {
		return groupName;
	}



	public String getCodeAsString() {
        return String.valueOf(code);
    }

    public String getDescr() {
        return codeDescr;
    }

	public Integer getCode() {
		return code;
	}

	/**
	 * Constants are shared singletons, so this alters the code for every user and changes what
	 * convert matches.
	 */
	public void setCode(Integer code) {
		this.code = code;
	}

	public String getCodeDescr() {
		return codeDescr;
	}

	public void setCodeDescr(String codeDescr) {
		this.codeDescr = codeDescr;
	}

	/**
	 * Scans values() in order; for example convert(2) gives SUPPLIER, while null or an unknown
	 * code such as 5 gives null.
	 */
	public static CompanyType convert(Integer code) {
        if (code == null) {
            return null;
        }
        for (CompanyType t : CompanyType.values()) {
            if (t.getCode().equals(code)) {
                return t;
            }
        }
        return null;
    }
}
