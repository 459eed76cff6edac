package com.example.module_fitforce.core.function.user.module.library.data;

/**
 * One action of the user's action library.
 */
public class FitforceActionLibraryEntity {
    public String actionName;
    public String bodyPart;
}
