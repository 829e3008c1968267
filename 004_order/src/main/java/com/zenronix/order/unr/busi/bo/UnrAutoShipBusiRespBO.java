/*
 * Holds two result lists for a response that extends RspInfoBO: one of UnrWarehouseOrderBO and one
 * of TaskBO. Each list is null until its setter is called.
 */
package com.zenronix.order.unr.busi.bo;

import com.zenronix.order.unr.bo.UnrWarehouseOrderBO;
import com.zenronix.order.uoc.bo.common.RspInfoBO;
import com.zenronix.order.uoc.bo.task.TaskBO;

import java.util.List;

public class UnrAutoShipBusiRespBO extends RspInfoBO {

    private static final long serialVersionUID = 8957324635110602608L;

    /**操作订单信息**/
    private List<UnrWarehouseOrderBO> warehouseOrderList;
    /**操作任务信息**/
    private List<TaskBO> taskList;

    @Override
    public String toString() {
        // String concatenation prints a null list as null; otherwise the list's own toString
        // supplies the elements, and super.toString() is appended last.
        return "UnrAutoShipBusiRespBO{" +
                "warehouseOrderList=" + warehouseOrderList +
                ", taskList=" + taskList +
                "} " + super.toString();
    }

    public List<UnrWarehouseOrderBO> getWarehouseOrderList() {
        return warehouseOrderList;
    }

    public void setWarehouseOrderList(List<UnrWarehouseOrderBO> warehouseOrderList) {
        this.warehouseOrderList = warehouseOrderList;
    }

    public List<TaskBO> getTaskList() {
        return taskList;
    }

    public void setTaskList(List<TaskBO> taskList) {
        this.taskList = taskList;
    }
}
