/*
 * Stand-in for the user centre extension (UMC ext) class com.zenronix.umcext.bo.base.UmcRspListBO (another centre, not part of this order centre).
 * Only the members that the order centre uses.
 */
package com.zenronix.umcext.bo.base;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import java.io.Serializable;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcRspListBO<T> extends UmcRspBaseBO implements Serializable {
    private static final long serialVersionUID = 2842051553007L;
    private List<T> rows;
}
