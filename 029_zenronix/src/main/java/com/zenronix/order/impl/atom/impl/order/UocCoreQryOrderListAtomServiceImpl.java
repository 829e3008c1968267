/*
 * A serializable Lombok data class that, whatever its name, holds no fields of its own.
 */
package com.zenronix.order.impl.atom.impl.order;

import java.io.Serializable;
import lombok.Data;

@Data
public class UocCoreQryOrderListAtomServiceImpl implements Serializable {

    private static final long serialVersionUID = -5053681795212077491L;
}
