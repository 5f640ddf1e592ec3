/*
 * Investor account model with no members of its own beyond AbstractModel.
 */
package com.company.portfolio.investor;

import com.company.aion.service.AbstractModel;

public class InvestorAccount extends AbstractModel {
}
