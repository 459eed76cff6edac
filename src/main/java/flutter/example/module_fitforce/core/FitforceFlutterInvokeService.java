package flutter.example.module_fitforce.core;

/**
 * What Flutter pages ask of the Android side beyond their plugins; it holds nothing yet.
 */
public interface FitforceFlutterInvokeService {
}
