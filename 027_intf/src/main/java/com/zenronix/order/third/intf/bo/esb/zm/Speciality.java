/*
 * One supplier qualification, made of its code and a list of property entries; the list stays null
 * until it is set.
 */
package com.zenronix.order.third.intf.bo.esb.zm;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * speciality-采购需求分供商资质表表包装类
 */
@Data
public class Speciality implements Serializable {

	private static final long serialVersionUID = -2325043532521597598L;
	
	private List<Property> PROPERTY;
	/**
     * 分供商资质代码	
     */
	private String SPECIALITYCODE;
	

}
