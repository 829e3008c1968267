/*
 * MyBatis mapper for pay configuration rows, with condition-based select, delete, insert, update,
 * fee update and batch insert.
 */
package com.zenronix.order.extend.dao;

import com.zenronix.order.extend.dao.po.OrdPayConfPO;
import com.zenronix.order.extend.dao.po.OrdShipPayAblePO;

import java.util.List;

import org.springframework.stereotype.Repository;

@Repository
public interface OrdPayConfMapper {

	List<OrdPayConfPO> selectByCondition(OrdPayConfPO entity);

	int delete(OrdPayConfPO po);

	int insert(OrdPayConfPO po);

	int update(OrdPayConfPO po);

	// 获取总运费中未推送的
	List<OrdPayConfPO> getWaranttyUnpushOrder();

	OrdShipPayAblePO getWart(OrdPayConfPO po);

	OrdShipPayAblePO getShipWart(OrdPayConfPO po);

	/**
	 * The list argument is exposed to the mapped SQL as "list".
	 */
	void insertBatch(List<OrdPayConfPO> ordPayConfList);

	int updateFee(OrdPayConfPO po);
}
