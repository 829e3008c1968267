/*
 * MyBatis mapper for OrdInspectionItemPO rows. Beyond CRUD it has separate updates for counts and
 * for the return count, each with its own statement so a caller changes only those columns. It
 * also has reads that return BOs from two different packages.
 */
package com.zenronix.order.uoc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.order.bo.inspection.OrdInspectionItemRspBOOld;
import com.zenronix.order.uoc.bo.inspection.OrdInspectionItemRspBO;
import com.zenronix.order.uoc.dao.po.OrdInspectionItemPO;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * 质检项目表
 */
@Repository
public interface OrdInspectionItemMapper {
	int insert(OrdInspectionItemPO po);
	int deleteById(long id);
	int deleteByIds(int[] ids);
	int deleteBy(OrdInspectionItemPO po);
	/**
	 * 根据ID更新
	 *
	 *
	 */
	int updateById(OrdInspectionItemPO po);
	/**
	 * 根据ID更新质检数量
	 *
	 *
	 */
	int updateCounts(OrdInspectionItemPO po);

	/**
	 * 根据ID更新可退数量
	 *
	 *
	 */
	int updateReturnCount(OrdInspectionItemPO po);

	/**
	 * Lookups here use getordInspectionItemPO names, while getModelBy also exists. The two
	 * PO-based reads are distinct statements.
	 */
	OrdInspectionItemPO getordInspectionItemPOById(long id);
	OrdInspectionItemPO getordInspectionItemPOBy(OrdInspectionItemPO po);
	List<OrdInspectionItemPO> getList(OrdInspectionItemPO po);
	/**
	 * Pages into OrdInspectionItemRspBOOld from the com.zenronix.order.bo package, not the uoc.bo
	 * type that getItemAndSku returns. The two are separate classes.
	 */
	List<OrdInspectionItemRspBOOld> getListPage(OrdInspectionItemPO po, Page<Map<String, Object>> page);
	/**
	 * 是否存在该字段
	 *
	 *
	 */
	int getCheckById(long id);
	int getCheckBy(OrdInspectionItemPO po);
    void insertBatch(List<OrdInspectionItemPO> list);

    /**
     * Returns OrdInspectionItemRspBO from the uoc.bo.inspection package, using the PO only as the
     * filter.
     */
    List<OrdInspectionItemRspBO> getItemAndSku(OrdInspectionItemPO tmpOrdInspectionItemPO);

    /**
     * Same parameter and return types as getordInspectionItemPOBy but a different statement id, so
     * the two may run different SQL.
     */
    OrdInspectionItemPO getModelBy(OrdInspectionItemPO ordInspectionItemPO);
}
