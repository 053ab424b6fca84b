/*
 * Package-level aliases for react-navigation route tables and screen options.
 */
import react._
import scala.scalajs.js
import scala.scalajs.js.|

package object telvifen {
  type RouteSpecType = RouteConfig[js.Object] | ReactJSComponent

  type RouteConfigs = js.Dictionary[RouteSpecType]
  object routes {
    /**
     * Entries are added in order, so a repeated route name keeps its last spec.
     */
    def apply(pairs: (String, RouteSpecType)*): RouteConfigs =
      js.Dictionary(pairs:_*)
  }

  /**
   * Options are given either directly or as a function of the navigation props.
   */
  type NavigationOptions[T <: js.Object] = NavigationOptionsRec[T] | js.Function1[NavProps, NavigationOptionsRec[T]]

}
