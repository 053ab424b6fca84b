/*
 * Runs three checks on routes, NavigatorIOS and navigation, prints the passed and failed counts,
 * and asserts that none failed.
 */
package telvifen

import scala.scalajs.js
import NavigatorIOS.JS

object JobsTest {
  def main(args: Array[String]): Unit = {
    val config = new RouteConfig[js.Object] {}
    // Key x is given twice; the first check expects the later entry, config, to win.
    val table = routes("x" -> JS, "y" -> JS, "x" -> config)
    val route = new Route { val component = JS; val title = "Home" }
    // Cast to js.Dynamic so the element's type and props can be read without a typed facade.
    val element = NavigatorIOS(new NavigatorIOS.Props { initialRoute = route }).asInstanceOf[js.Dynamic]
    val checks = Seq(table("x") == config && table("y") == JS,
      element.`type` == JS && element.props.initialRoute.title == "Home" && route.passProps.isEmpty,
      navigation.asInstanceOf[js.Dynamic].NavigatorIOS == JS)
    val failed = checks.count(!_)
    println(s"${checks.size - failed} passed, $failed failed")
    assert(failed == 0, checks)
  }
}
