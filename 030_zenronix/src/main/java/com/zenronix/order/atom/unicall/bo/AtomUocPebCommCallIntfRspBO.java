/*
 * Response of the common interface call: the base response fields plus wfParamMap.
 */
package com.zenronix.order.atom.unicall.bo;

import com.zenronix.uoc.base.bo.UocProBaseRspBo;
import java.io.Serializable;
import java.util.Map;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of Atom Uoc Peb Comm Call Intf.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AtomUocPebCommCallIntfRspBO extends UocProBaseRspBo {

    private static final long serialVersionUID = -8652120247424023979L;

    /**
     * A string-keyed map of arbitrary values; readers must know each key's type, and the field
     * stays null until set.
     */
    private Map<String, Object> wfParamMap;
}
