/*
 * Looks up the exported contract record for one order id and returns its file location. A reply
 * counts as success only when a record exists and its fileUrl is neither null nor empty. Otherwise
 * the reply carries code 200 with a message that no contract is available.
 */
package com.zenronix.order.impl.busi.order;

import com.zenronix.order.extend.bo.order.PebExtExportOrderHistoryReqBo;
import com.zenronix.order.bo.order.PebExtExportOrderHistoryRspBo;
import com.zenronix.order.busi.order.PebExtExportOrderHistoryBusiServer;
import com.zenronix.order.extend.dao.OrdHistoryMapper;
import com.zenronix.order.extend.dao.po.OrdHistoryExportPo;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("PebExtExportOrderHistoryBusiServer")
public class PebExtExportOrderHistoryBusiServerImpl implements PebExtExportOrderHistoryBusiServer {

	private static final Logger log = LoggerFactory.getLogger(PebExtExportOrderHistoryBusiServerImpl.class);

	@Autowired
	private OrdHistoryMapper ordHistoryMapper;

	@Override
	public PebExtExportOrderHistoryRspBo orderidByfileUrl(PebExtExportOrderHistoryReqBo reqBo) {
		PebExtExportOrderHistoryRspBo RspBo = new PebExtExportOrderHistoryRspBo();
		OrdHistoryExportPo ordHistoryExportPo = ordHistoryMapper.orderidByfileUrl(reqBo.getOrderid());
		// A url made only of spaces, such as " ", still passes this check.
		if(ordHistoryExportPo != null && ordHistoryExportPo.getFileUrl() != null && !ordHistoryExportPo.getFileUrl().equals("")){
			// Copies every same-named property of the record, fileUrl included, into the reply;
			// nothing is copied on the failure branch.
			BeanUtils.copyProperties(ordHistoryExportPo,RspBo);
			RspBo.setRespCode("0000");
			RspBo.setRespDesc("成功");
		}else{
			RspBo.setRespCode("200");
			RspBo.setRespDesc("没有对应的合同可供下载");
		}

		return RspBo;
	}

}
