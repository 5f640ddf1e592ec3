/*
 * Investor model that adds no fields or methods beyond AbstractModel.
 */
package com.company.portfolio.investor;

import com.company.aion.service.AbstractModel;

import lombok.Data;

@Data
public class Investor extends AbstractModel {
}
