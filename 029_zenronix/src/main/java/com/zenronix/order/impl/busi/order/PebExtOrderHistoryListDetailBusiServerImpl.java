/*
 * Returns every detail row of an order history, without paging. For each row it fetches the total
 * amount by order id with a separate getLists query, puts it on the row, prebuilds two combined
 * invoice strings and copies the row onto a reply item. The reply always carries code 0000, with
 * an empty list when nothing matches.
 */
package com.zenronix.order.impl.busi.order;

import com.zenronix.order.bo.order.PebExtOrderHistoryListDetailBo;
import com.zenronix.order.bo.order.PebExtOrderHistoryListDetailReqBo;
import com.zenronix.order.bo.order.PebExtOrderHistoryListDetailRspBo;
import com.zenronix.order.busi.order.PebExtOrderHistoryListDetailBusiServer;
import com.zenronix.order.extend.dao.OrdHistoryMapper;
import com.zenronix.order.extend.dao.po.OrdHistoryDetailQueryPo;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service("PebExtOrderHistoryListDetailBusiServer")
public class PebExtOrderHistoryListDetailBusiServerImpl implements PebExtOrderHistoryListDetailBusiServer {
	private static final Logger log = LoggerFactory.getLogger(PebExtOrderHistoryListDetailBusiServerImpl.class);

	@Autowired
	private OrdHistoryMapper ordHistoryMapper;
	@Override
	public PebExtOrderHistoryListDetailRspBo dealQryOrderHistoryList(PebExtOrderHistoryListDetailReqBo reqBo) {
		PebExtOrderHistoryListDetailRspBo RspBo = new PebExtOrderHistoryListDetailRspBo();
		List<PebExtOrderHistoryListDetailBo> dataBos = new ArrayList<>();
		// Both row properties hold the same list instance.
		RspBo.setRows(dataBos);
		RspBo.setHistoryListDetailBo(dataBos);
		List<OrdHistoryDetailQueryPo> ordHistoryQueryPo = ordHistoryMapper.getListDetail(reqBo.getOrderid());
		if(!CollectionUtils.isEmpty(ordHistoryQueryPo)){
			for(OrdHistoryDetailQueryPo po : ordHistoryQueryPo){
				//获取商品总价格
				BigDecimal ordHistoryPo = ordHistoryMapper.getLists(po.getOrderId());
				// Set before the copy, so the total travels to the item with the other properties.
				po.setToMoney(ordHistoryPo);
				PebExtOrderHistoryListDetailBo dataBo = new PebExtOrderHistoryListDetailBo();
				// Joins the two parts with a comma, leaving out a part that is null.
				// These are set before copyProperties, which replaces them only if the PO has
				// readable properties with the same names.
				dataBo.setInvoiceAddressAndTel(joinParts(po.getInvoiceAddress(), po.getInvoiceTel()));
				dataBo.setInvoiceBankNameAndNo(joinParts(po.getInvoiceBankName(), po.getInvoiceBankNo()));
				BeanUtils.copyProperties(po,dataBo);
				dataBos.add(dataBo);
			}
		}
		RspBo.setRespCode("0000");
		RspBo.setRespDesc("成功");
		return RspBo;
	}

	/**
	 * Examples: ("A", "B") gives "A,B", ("A", null) gives "A" and (null, null) gives the empty
	 * string; non-string values are turned into text by String.valueOf or concatenation.
	 */
	private static String joinParts(Object first, Object second) {
		if (first == null) {
			return second == null ? "" : String.valueOf(second);
		}
		return second == null ? String.valueOf(first) : first + "," + second;
	}

}
