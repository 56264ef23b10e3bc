/*
 * Serializable holder of two BigDecimal balances: the remaining reward amount and the remaining
 * reward points. Both start null from the no-argument constructor and are set independently.
 */
package com.alrito.contracts.common.dtos;

import java.io.Serializable;
import java.math.BigDecimal;

public class DTONamaRewardInfo implements Serializable {
	private BigDecimal remainingRewardAmount;
	/**
	 * BigDecimal, so the points value may carry a fraction.
	 */
	private BigDecimal remainingRewardPoints;

	public DTONamaRewardInfo() {
	}

	public BigDecimal getRemainingRewardAmount() {
		return remainingRewardAmount;
	}

	public void setRemainingRewardAmount(BigDecimal remainingRewardAmount) {
		this.remainingRewardAmount = remainingRewardAmount;
	}

	public BigDecimal getRemainingRewardPoints() {
		return remainingRewardPoints;
	}

	public void setRemainingRewardPoints(BigDecimal remainingRewardPoints) {
		this.remainingRewardPoints = remainingRewardPoints;
	}

}
