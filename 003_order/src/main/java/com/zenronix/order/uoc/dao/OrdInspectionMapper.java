/*
 * MyBatis mapper for OrdInspectionPO rows. It provides CRUD, three list reads that share a filter
 * PO, and three warranty-time methods. Two paged list queries take a
 * UocCoreQryOrderInspectionListReqBO and return OrderInspectionListRspBO rows.
 */
package com.zenronix.order.uoc.dao;

import com.zenronix.order.uoc.dao.po.OrdInspectionPO;
import com.ohaotian.plugin.db.Page;
import java.util.Map;
import com.zenronix.order.uoc.bo.inspection.OrderInspectionListRspBO;
import com.zenronix.order.uoc.bo.inspection.UocCoreQryOrderInspectionListReqBO;

import java.util.List;

import org.springframework.stereotype.Repository;

/**
 * 质检单
 */
@Repository
public interface OrdInspectionMapper {
	int insert(OrdInspectionPO po);
	int deleteById(long id);
	int deleteByIds(int[] ids);
	int deleteBy(OrdInspectionPO po);
	/**
	 * 根据主键ID修改
	 *
	 *
	 */
	int updateById(OrdInspectionPO po);
	/**
	 * 根据依赖项获取Model对象
	 *
	 *
	 */
	OrdInspectionPO getModelById(long id);
	OrdInspectionPO getModelBy(OrdInspectionPO po);
	List<OrdInspectionPO> getList(OrdInspectionPO po);
	/**
	 * Same filter PO as getList. Any ordering comes from its own mapped statement, not from
	 * anything in the signature.
	 */
	List<OrdInspectionPO> getListOrderByTime(OrdInspectionPO po);
	/**
	 * 是否存在该字段
	 *
	 *
	 */
	int getCheckById(long id);
	int getCheckBy(OrdInspectionPO po);
    void insertBatch(List<OrdInspectionPO> list);


    /**
     * A third list read over the same PO type. Its time-based selection is defined only in the
     * mapped SQL.
     */
    List<OrdInspectionPO> getListByCreateTime(OrdInspectionPO ordInspectionPO);

	/**
	 * For this and updateNullWarrantyTime, the int returned is the affected-row count MyBatis
	 * reports, so 0 means no row matched.
	 */
	int updateWarrantyTime(OrdInspectionPO ordInspectionPO);

	/**
	 * Returns whatever int the check statement selects, not a row count from a write, and it takes
	 * the same PO as the two warranty-time updates.
	 */
	int checkWarrantyTime(OrdInspectionPO ordInspectionPO);

    int updateNullWarrantyTime(OrdInspectionPO ordInspectionPO);

	/**
	 * 验收单列表分页查询(按销售单)
	 */
	List<OrderInspectionListRspBO> getListPage(UocCoreQryOrderInspectionListReqBO req, Page<Map<String, Object>> page);

	/**
	 * 验收单列表分页查询(按订单)
	 */
	List<OrderInspectionListRspBO> getOrderListPage(UocCoreQryOrderInspectionListReqBO req, Page<Map<String, Object>> page);
}
