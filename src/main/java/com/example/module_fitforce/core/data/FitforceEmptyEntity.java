package com.example.module_fitforce.core.data;

import java.io.Serializable;

/**
 * The answer of a call whose backend sends no content (APIHelpers hands one over for an empty body).
 */
public class FitforceEmptyEntity implements Serializable {
}
