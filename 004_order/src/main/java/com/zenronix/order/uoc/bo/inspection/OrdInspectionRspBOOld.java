/*
 * Plain Serializable bean, not an RspInfoBO subclass, and it has no fields at all.
 */
package com.zenronix.order.uoc.bo.inspection;

import java.io.Serializable;
import lombok.Data;

/**
 * OrdInspectionRspBOOld 信息
 */
@Data
public class OrdInspectionRspBOOld implements Serializable {

    private static final long serialVersionUID = 3900246868610651605L;
}
