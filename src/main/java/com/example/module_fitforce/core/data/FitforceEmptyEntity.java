package com.example.module_fitforce.core.data;

import java.io.Serializable;

/**
 * The result of a call whose answer carries no data.
 */
public class FitforceEmptyEntity implements Serializable {
}
