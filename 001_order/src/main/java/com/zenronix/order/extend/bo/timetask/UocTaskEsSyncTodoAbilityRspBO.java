/*
 * Declares only a serialVersionUID, so all returned data sits in RspInfoBO fields, which Lombok's
 * equals and hashCode include.
 */
package com.zenronix.order.extend.bo.timetask;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of UocTaskEsSyncTodoAbilityService#dealTaskEsSyncTodo.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocTaskEsSyncTodoAbilityRspBO extends RspInfoBO implements Serializable {

    private static final long serialVersionUID = 1304632915303370841L;
}
