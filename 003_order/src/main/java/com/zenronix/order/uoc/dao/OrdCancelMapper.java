/*
 * MyBatis mapper for OrdCancelPO rows. The paged query returns OrdCancelRspBO results and binds
 * its arguments by name, while the other methods take a single id or PO.
 */
package com.zenronix.order.uoc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.order.bo.order.OrdCancelRspBO;
import com.zenronix.order.uoc.dao.po.OrdCancelPO;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Repository
public interface OrdCancelMapper {
	int insert(OrdCancelPO po);
	int deleteById(long id);
	int deleteByIds(int[] ids);
	int deleteBy(OrdCancelPO po);
	int updateById(OrdCancelPO po);
	/**
	 * 根据依赖项获取Model对象
	 *
	 *
	 */
	OrdCancelPO getModelById(long id);
	OrdCancelPO getModelBy(OrdCancelPO po);
	List<OrdCancelPO> getList(OrdCancelPO po);
	List<OrdCancelRspBO> getListPage(@Param("page") Page<OrdCancelRspBO> page, @Param("ordCancelPO") OrdCancelPO ordCancelPO);
	/**
	 * 是否存在该字段
	 *
	 *
	 */
	int getCheckById(long id);
	int getCheckBy(OrdCancelPO po);
    void insertBatch(List<OrdCancelPO> list);
}
