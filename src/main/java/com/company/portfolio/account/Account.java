/*
 * A model type with no members of its own, inheriting everything from AbstractModel.
 */
package com.company.portfolio.account;

import com.company.aion.service.AbstractModel;

public class Account extends AbstractModel {
  
}
