/*
 * Holds the list of Speciality entries that DataInfo carries in its CODEVALUE field.
 */
package com.zenronix.order.third.intf.bo.esb.zm;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class CodeValue implements Serializable {

    private static final long serialVersionUID = 2367984280091447831L;

    private List<Speciality> SPECIALITY; // 物资专业
}
