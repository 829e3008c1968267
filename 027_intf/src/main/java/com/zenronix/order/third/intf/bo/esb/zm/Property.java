/*
 * One supplier property entry holding a code, a name and a value as text; Lombok builds the
 * accessor names from the upper-case field names as written.
 */
package com.zenronix.order.third.intf.bo.esb.zm;

import java.io.Serializable;

import lombok.Data;

/**
 * property-采购需求分供商属性表包装类
 */
@Data
public class Property implements Serializable {

	private static final long serialVersionUID = 3050725965187235244L;
	
	/**
     * 属性代码	
     */
	private String PROPERTYCODE;
	/**
     * 属性名称	
     */
	private String PROPERTYNAME;
	/**
     * 属性值	
     */
	private String PROPERTYVALUE;
}
